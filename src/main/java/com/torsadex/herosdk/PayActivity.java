/*
 * Passes payment requests to the SDKManager set up by LoginActivity and reports results through a
 * static PayCallback. pay stores the PayData and asks the SDK to show its payment view, passing
 * mHandler and MSG_PAYMENT_CALLBACK. The SDK's reply comes back as a Message, which mHandler
 * filters and hands to onOrderResult; that method adds the order fields and calls the success or
 * failure callback. If setPayCallback has not been called, results are dropped.
 */
package com.torsadex.herosdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.torsadex.unity.callback.PayCallback;
import com.torsadex.unity.data.PayData;
import com.zz.sdk.PaymentCallbackInfo;

import java.util.Map;

public class PayActivity extends Activity {
    private static final int MSG_PAYMENT_CALLBACK = 2017005;
    private static PayCallback payCallback = null;
    public static PayData payData = null;

    public static void setPayCallback(PayCallback callback) {
        payCallback = callback;
    }

    public static void successCallback(Map<String, String> params) {
        if (payCallback != null) payCallback.onPaySuccess(params);
    }

    public static void failureCallback(Map<String, String> params) {
        if (payCallback != null) payCallback.onPayFailure(params);
    }

    public static void launchActivity(Activity unityActivity) {
        Intent intentPay = new Intent(unityActivity, PayActivity.class);
        unityActivity.startActivity(intentPay);
    }

    private static String pack_Trade_info() {
        return "pze_hero_pay"; // 游戏自定义参数
    }

    public static void pay(PayData data) {
        // If login setup has not run, or the SDK reports no login, nothing happens and no callback
        // fires.
        if (LoginActivity.mSdkManager != null && LoginActivity.mSdkManager.isLogined()) {
            String tradeInfo = pack_Trade_info();
            // Kept static because onOrderResult reads it later; a second pay call before the first
            // result replaces it.
            payData = data;
            LoginActivity.mSdkManager.showPaymentView(mHandler, MSG_PAYMENT_CALLBACK, tradeInfo,
                    payData.getPrice(), payData.getGoodsDesc());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_PAYMENT_CALLBACK:
                    // Only arg1 1 with arg2 0 and a PaymentCallbackInfo payload is forwarded;
                    // other messages are ignored silently.
                    if (msg.arg1 == 1 && msg.arg2 == 0) {
                        if (msg.obj instanceof PaymentCallbackInfo) {
                            onOrderResult((PaymentCallbackInfo) msg.obj);
                        }
                    }
                    break;
            }
        }
    };

    private static void onOrderResult(PaymentCallbackInfo paymentInfo) {
        // statusCode 0 means the payment succeeded
        if (paymentInfo.statusCode == 0) {
            Map<String, String> params = payData.getParams();
            params.put("transactionId", paymentInfo.cmgeOrderNumber);
            params.put("paymentType", paymentInfo.payWayName);
            params.put("currencyType", paymentInfo.currency);
            params.put("currencyAmount", paymentInfo.amount);
            successCallback(payData.getParams());
        } else {
            // Any non-zero status reports failure with the params left without order fields.
            failureCallback(payData.getParams());
        }
    }

}
