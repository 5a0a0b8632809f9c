/*
 * Checks which messages the OneWayAdsBridge singleton passes to Unity on init and on showing an
 * ad. It reads them back from the lines the UnityPlayer stub logs under its tag.
 */
package com.torsadex.onewayads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OneWayAdsBridgeTest {
    private final Activity player = Robolectric.buildActivity(Activity.class).setup().get();

    /** What reached Unity, as the engine stand-in logs it. */
    private static List<String> sentToUnity() {
        // Collects the lines in logged order, formatted by the stub as "UnitySendMessage
        // object.method(message)".
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void initTellsUnity() {
        OneWayAdsBridge.getInstance().init(player, "a1");

        assertEquals(List.of("UnitySendMessage AdsController.Android_onOneWayAdsInit()"), sentToUnity());
    }

    @Test
    public void showAdsTellsUnityReadyThenComplete() {
        OneWayAdsBridge.getInstance().init(player, "a1");
        // Drops init's message, so only the show call's messages are compared.
        ShadowLog.clear();
        OneWayAdsBridge.getInstance().showAds(player, "p1");

        // The stub ad SDK fires ready, start and a completed finish at once. Only ready and
        // complete are expected to reach Unity, each carrying the placement.
        assertEquals(List.of("UnitySendMessage AdsController.Android_onOneWayAdsReady(p1)",
                "UnitySendMessage AdsController.Android_onOneWayAdsComplete(p1)"), sentToUnity());
    }
}
