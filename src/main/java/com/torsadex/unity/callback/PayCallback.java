/*
 * Hands a payment's outcome back to the game, with the game's params map.
 */
package com.torsadex.unity.callback;

import java.util.Map;

/**
 * The game's answer to a payment; a Unity proxy implements it.
 */
public interface PayCallback {
    void onPaySuccess(Map<String, String> params);

    void onPayFailure(Map<String, String> params);
}
