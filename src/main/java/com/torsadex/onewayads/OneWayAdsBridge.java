/*
 * Connects a Unity game to the Oneway ad SDK. A lazily created shared instance starts the SDK with
 * a listener that forwards ad events, by placement id, to the Unity object AdsController through
 * UnitySendMessage. It also shows video ads by placement id.
 */
package com.torsadex.onewayads;

import android.app.Activity;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import mobi.oneway.sdk.OnewaySdk;
import mobi.oneway.sdk.OnewaySdkError;
import mobi.oneway.sdk.OnewaySdkListener;
import mobi.oneway.sdk.OnewayVideoFinishType;

public class OneWayAdsBridge {
    private String appId;

    private static OneWayAdsBridge singleton = null;
    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized OneWayAdsBridge getInstance() {
        if (singleton == null) {
            singleton = new OneWayAdsBridge();
        }
        return singleton;
    }

    public void init(Activity curActivity, String appId) {
        OnewaySdk.init(curActivity, appId, new OnewaySdkListener() {
            @Override
            public void onAdReady(String placementId) {
                UnityPlayer.UnitySendMessage("AdsController", "Android_onOneWayAdsReady", placementId);
            }

            @Override
            public void onSdkError(OnewaySdkError onewaySdkError, String message) {

            }

            @Override
            public void onAdStart(String placementId) {

            }

            @Override
            public void onAdFinish(String placementId, OnewayVideoFinishType onewayVideoFinishType) {
                // Only a fully watched video is reported to Unity; any other finish type sends
                // nothing.
                if (OnewayVideoFinishType.COMPLETED == onewayVideoFinishType) {
                    UnityPlayer.UnitySendMessage("AdsController", "Android_onOneWayAdsComplete", placementId);
                }
            }
        });
        Log.i("OneWayAdsBridge", "init: appId = " + appId);
        // Sent as soon as the init call returns, not from an SDK callback, so it does not wait for
        // the SDK.
        UnityPlayer.UnitySendMessage("AdsController", "Android_onOneWayAdsInit", "");
    }

    public void showAds(Activity curActivity, String placementId) {
        OnewaySdk.showAdVideo(curActivity,
                placementId);
    }
}
