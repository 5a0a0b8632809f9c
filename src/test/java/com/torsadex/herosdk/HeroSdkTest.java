/*
 * Drives the hero login and payment activities under Robolectric, with the SDKManager stub
 * answering and a recording PayCallback catching the outcome. setUp clears static login and SDK
 * state before each test and builds a bare host activity. Screens open by taking the intent the
 * plug-in sends from that host and starting the activity it resolves to. Payments go through
 * PayActivity.pay, then the main looper is drained so the posted answer reaches the callback
 * before any check.
 */
package com.torsadex.herosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.torsadex.unity.callback.PayCallback;
import com.torsadex.unity.data.PayData;
import com.zz.sdk.SDKManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HeroSdkTest {
    /**
     * Each answer is stored as "success " or "failure " plus the map's toString, so a test
     * compares whole answers as text, e.g. "failure {role=knight}".
     */
    private final List<String> answers = new ArrayList<>();
    private final PayCallback callback = new PayCallback() {
        @Override
        public void onPaySuccess(Map<String, String> params) {
            answers.add("success " + params);
        }

        @Override
        public void onPayFailure(Map<String, String> params) {
            answers.add("failure " + params);
        }
    };
    private Activity player;

    @Before
    public void setUp() {
        // These fields and the SDKManager settings are static and would carry over between tests.
        // With both keys null, the stub's isLogined is false until a login sets them, and
        // answerPaid false makes the default answer unpaid.
        LoginActivity.initialized = false;
        LoginActivity.mSdkManager = null;
        SDKManager.setAppKey(null);
        SDKManager.setAppSecretKey(null);
        SDKManager.setAnswerPaid(false);
        PayActivity.setPayCallback(callback);
        player = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Starts the activity that the intent just sent resolves to, as the system does. */
    private Activity startSent() throws Exception {
        // Robolectric records startActivity instead of launching. The intent is therefore taken
        // from the host's shadow, resolved through the manifest to a class name, and built with
        // that intent through create, start and resume.
        Intent intent = shadowOf(player).getNextStartedActivity();
        String name = player.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    private Activity login() throws Exception {
        LoginActivity.launchActivity(player);
        return startSent();
    }

    private Map<String, String> pay() {
        Map<String, String> params = new HashMap<>();
        params.put("role", "knight");
        // The same map goes in and is returned, so a test can read any result fields the paid path
        // adds to it.
        PayActivity.pay(new PayData(6, "gems", params));
        // The stub SDK answers through a Handler message on the main looper. Without idling, no
        // callback would have run by the time the test checks.
        shadowOf(Looper.getMainLooper()).idle();
        return params;
    }

    @Test
    public void loginSetsUpASignedInManagerAndFinishes() throws Exception {
        Activity activity = login();

        assertTrue(activity instanceof LoginActivity);
        assertTrue(activity.isFinishing());
        assertTrue(LoginActivity.initialized);
        // In the stub, isLogined is true only when both keys are non-null, so this shows the login
        // set them.
        assertTrue(LoginActivity.mSdkManager.isLogined());
        // The success line is expected as the second line logged under the LoginActivity tag.
        assertEquals("login success!", ShadowLog.getLogsForTag("LoginActivity").get(1).msg);
    }

    @Test
    public void aSecondLoginLeavesTheManagerAndOnlyLogs() throws Exception {
        login();
        SDKManager manager = LoginActivity.mSdkManager;
        // From here on, only the repeat login's lines are counted.
        ShadowLog.clear();

        assertTrue(login().isFinishing());
        // The repeat login neither rebuilds nor clears the manager.
        assertSame(manager, LoginActivity.mSdkManager);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LoginActivity");
        assertEquals(2, logs.size());
        assertEquals("Already hero initialization!", logs.get(1).msg);
    }

    @Test
    public void anUnpaidAnswerEndsInFailureWithTheGameParamsAlone() throws Exception {
        login();
        pay();

        // Unpaid is the stub's default, so the failure answer carries the game's map with nothing
        // added.
        assertEquals(List.of("failure {role=knight}"), answers);
    }

    @Test
    public void aPaidAnswerEndsInSuccessWithTheTransactionAdded() throws Exception {
        login();
        // Makes the stub return statusCode 0 and fill the order, pay way, currency and amount
        // fields.
        SDKManager.setAnswerPaid(true);
        Map<String, String> params = pay();

        assertEquals(1, answers.size());
        assertTrue(answers.get(0).startsWith("success "));
        assertEquals("knight", params.get("role"));
        assertTrue(params.get("transactionId") != null && !params.get("transactionId").isEmpty());
        assertEquals("stand-in", params.get("paymentType"));
        assertEquals("CNY", params.get("currencyType"));
        // The int 6 becomes the double price 6.0, and String.valueOf turns it into "6.0".
        // paymentType and currencyType are the stub's fixed values.
        assertEquals("6.0", params.get("currencyAmount"));
    }

    @Test
    public void payBeforeLoginFiresNoCallback() {
        pay();

        // Without a login, no answer reaches the callback, not even a failure.
        assertTrue(answers.isEmpty());
    }

    @Test
    public void aPayResultWithNoCallbackIsDropped() throws Exception {
        login();
        PayActivity.setPayCallback(null);
        SDKManager.setAnswerPaid(true);

        // With no callback set, the paid result is still written into the game's map and nothing
        // throws.
        assertEquals("6.0", pay().get("currencyAmount"));
    }

    @Test
    public void launchActivityOpensThePayScreen() throws Exception {
        PayActivity.launchActivity(player);
        Activity activity = startSent();

        assertTrue(activity instanceof PayActivity);
        // Unlike the login screen, the pay screen stays open after setup.
        assertFalse(activity.isFinishing());
    }
}
