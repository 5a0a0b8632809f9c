/*
 * Stand-in for the Unity engine, the host that loads the plug-in. The engine isn't here, so each
 * message is written to the log instead of reaching a game object.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    private static final String TAG = "UnityPlayer";

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, "UnitySendMessage " + gameObject + "." + method + "(" + message + ")");
    }
}
