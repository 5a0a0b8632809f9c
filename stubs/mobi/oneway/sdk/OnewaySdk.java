/*
 * Stand-in for the OneWay rewarded-video ad SDK, an ad service. There is no ad network: every
 * placement counts as loaded, and a shown video plays to its end at once.
 */
package mobi.oneway.sdk;

import android.app.Activity;

public class OnewaySdk {
    private static OnewaySdkListener listener = null;

    public static void init(Activity activity, String appId, OnewaySdkListener sdkListener) {
        listener = sdkListener;
    }

    /** Does nothing before init. */
    public static void showAdVideo(Activity activity, String placementId) {
        if (listener == null) {
            return;
        }
        listener.onAdReady(placementId);
        listener.onAdStart(placementId);
        listener.onAdFinish(placementId, OnewayVideoFinishType.COMPLETED);
    }
}
