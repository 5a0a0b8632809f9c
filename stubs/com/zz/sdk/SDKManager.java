/*
 * Stand-in for the hero login and payment SDK, a sign-in and billing service that no registry
 * serves. There is no account server: the player counts as signed in once both the app key and
 * the app secret key are set. The billing part answers unpaid, unless a test's own call to
 * setAnswerPaid says otherwise.
 */
package com.zz.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

public class SDKManager {
    private static final String PAY_WAY_NAME = "stand-in";
    private static final String CURRENCY = "CNY";

    private static SDKManager instance = null;
    private static String appKey = null;
    private static String appSecretKey = null;
    private static boolean answerPaid = false;
    private static int orderCount = 0;

    private boolean[] configInfo;

    private SDKManager() {
    }

    public static synchronized SDKManager getInstance(Context context) {
        if (instance == null) {
            instance = new SDKManager();
        }
        return instance;
    }

    public static void setAppKey(String key) {
        appKey = key;
    }

    public static void setAppSecretKey(String key) {
        appSecretKey = key;
    }

    /** For tests only: src/main and the start never call it. */
    public static void setAnswerPaid(boolean paid) {
        answerPaid = paid;
    }

    public void setConfigInfo(boolean first, boolean second, boolean third) {
        configInfo = new boolean[] {first, second, third};
    }

    public boolean isLogined() {
        return appKey != null && appSecretKey != null;
    }

    /**
     * Sends what to the handler with arg1 1, arg2 0 and the payment's result.
     */
    public void showPaymentView(Handler handler, int what, String tradeInfo, double price, String goodsDesc) {
        PaymentCallbackInfo info = new PaymentCallbackInfo();
        if (answerPaid) {
            info.statusCode = 0;
            info.cmgeOrderNumber = String.valueOf(++orderCount);
            info.payWayName = PAY_WAY_NAME;
            info.currency = CURRENCY;
            info.amount = String.valueOf(price);
        } else {
            info.statusCode = -1;
        }
        handler.sendMessage(handler.obtainMessage(what, 1, 0, info));
    }
}
