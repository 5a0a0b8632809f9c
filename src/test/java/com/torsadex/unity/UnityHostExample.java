/*
 * Runs the plug-in once as the Unity game would, then prints what happened. The run performs two
 * logins, a payment built from system properties, opening the pay screen, and an ad init and show.
 * Activities start by resolving the intent each launch call sends from a bare host activity, and
 * the payment answer arrives once the main looper is drained. Static login and SDK state is not
 * reset here, unlike in HeroSdkTest.
 */
package com.torsadex.unity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.torsadex.herosdk.LoginActivity;
import com.torsadex.herosdk.PayActivity;
import com.torsadex.onewayads.OneWayAdsBridge;
import com.torsadex.unity.callback.PayCallback;
import com.torsadex.unity.data.PayData;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: plays the Unity game's part and calls the plug-in as the game does.
 * Input from the system properties appId, placement, price, goods and params (key=value,...).
 * Run: mvn -q test -Dtest=UnityHostExample -DappId=a1 -Dplacement=p1 -Dprice=6 -Dgoods=gems -Dparams=role=knight,server=3
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    private Activity player;

    @Test
    public void run() throws Exception {
        player = Robolectric.buildActivity(Activity.class).setup().get();

        LoginActivity.launchActivity(player);
        startSentActivity();
        // The repeat takes the already-initialised path, which only logs instead of setting up
        // again.
        LoginActivity.launchActivity(player);
        startSentActivity();

        PayActivity.setPayCallback(new PayCallback() {
            @Override
            public void onPaySuccess(Map<String, String> params) {
                Log.i("UnityHostExample", "onPaySuccess " + params);
            }

            @Override
            public void onPayFailure(Map<String, String> params) {
                Log.i("UnityHostExample", "onPayFailure " + params);
            }
        });
        Map<String, String> params = new LinkedHashMap<>();
        // Each comma-separated pair is split at its first '='. So "role=knight,server=3" gives
        // {role=knight, server=3}, and "a=b=c" gives key a with value b=c. Pieces without '=' are
        // skipped, and the LinkedHashMap keeps command-line order.
        for (String pair : System.getProperty("params", "").split(",")) {
            if (pair.contains("=")) {
                params.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        // Price defaults to 1 and goods to an empty description, and a non-numeric price makes
        // parseDouble throw. Since setAnswerPaid is never called, the stub answers unpaid and
        // onPayFailure is logged.
        PayActivity.pay(new PayData(Double.parseDouble(System.getProperty("price", "1")),
                System.getProperty("goods", ""), params));
        shadowOf(Looper.getMainLooper()).idle();

        PayActivity.launchActivity(player);
        startSentActivity();

        OneWayAdsBridge.getInstance().init(player, System.getProperty("appId", ""));
        OneWayAdsBridge.getInstance().showAds(player, System.getProperty("placement", ""));

        // The plug-in's, the stand-ins' and this host's lines; the framework's debug lines left out.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Log.INFO is 4, so INFO, WARN, ERROR and ASSERT lines are printed, while VERBOSE (2)
            // and DEBUG (3) are not.
            if (item.type >= Log.INFO) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
    }

    /** Starts the activity that the plug-in's intent names, as the system would. */
    private void startSentActivity() throws Exception {
        Intent intent = shadowOf(player).getNextStartedActivity();
        String name = player.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                .setup().get();
        // Logs ", finished" for the login screen, which closes itself, and ", open" for the pay
        // screen.
        Log.i("UnityHostExample", "started " + name + (activity.isFinishing() ? ", finished" : ", open"));
    }
}
