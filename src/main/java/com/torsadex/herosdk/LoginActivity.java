/*
 * Sets up the SDKManager session used for payments. launchActivity opens this activity from the
 * Unity activity, and its onCreate, on the first launch only, sets the app key, obtains the
 * SDKManager instance, configures it and then closes at once. The static mSdkManager and
 * initialized flag outlive the activity, so later launches only log; PayActivity reads
 * mSdkManager.
 */
package com.torsadex.herosdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zz.sdk.SDKManager;

public class LoginActivity extends Activity {
    public static SDKManager mSdkManager = null;
    public static boolean initialized = false;

    public static void launchActivity(Activity unityActivity) {
        Intent intentLogin = new Intent(unityActivity, LoginActivity.class);
        unityActivity.startActivity(intentLogin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("LoginActivity", "Start to init!");
        // The order matters: show_login calls mSdkManager, which init_zzsdk assigns, so swapping
        // them would dereference null.
        if (!initialized) {
            reset_zzsdk(getBaseContext());
            init_zzsdk(getBaseContext());
            show_login();
            initialized = true;
        } else {
            Log.i("LoginActivity", "Already hero initialization!");
        }
        // Runs in both branches, so the activity never stays on screen.
        finish();
    }

    private void show_login() {
        SDKManager.setAppSecretKey("YOUR_APP_SECRET_KEY");
        mSdkManager.setConfigInfo(false, false, false);
        Log.i("LoginActivity", "login success!");
    }

    private void reset_zzsdk(Context context) {
        SDKManager.setAppKey("YOUR_APP_KEY");
    }

    private void init_zzsdk(Context context) {
        mSdkManager = SDKManager.getInstance(context);
    }

}
