/*
 * Shows the free-wifi layout in a non-fullscreen window with theme color 0. When the screen
 * starts, it asks for location permission if a runtime-decrypted permission name is not yet
 * granted. A grant turns on the location flag in PermissionManager, and a denial changes nothing.
 * The static helpers return fixed values.
 */
package com.alipay.sdk.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.AppResources;
import com.alipay.sdk.base.BaseActivity;
import com.alipay.sdk.m.permission.PermissionUtils;

import app.ads8.PermissionManager;
import ad.reward.StringDecryptor;

public class FreeWifiActivity extends BaseActivity {


    @Override
    public int getLayoutRes() {
        return  AppResources.layout.activity_free_wifi;
    }

    @Override
    public boolean isLayoutFullScreen() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews ( @Nullable Bundle savedInstanceState ) {
        // The permission name is decrypted at runtime, and the request is made only while that
        // permission is missing.
        if (!PermissionUtils.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent("", false, -1751713367066115135L);
            // The host activity comes from hostRef; the callback runs after the user answers, not
            // inline.
            PermissionManager.getInstance().requestLocationPermission(hostRef.get(), new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted() {
                    // Only the grant path records that location is enabled; a denial leaves the
                    // flag as it was and is not retried.
                    PermissionManager.getInstance().setLocationEnabled(true);
                    formatGrantInfo(true, 7035761780377113366L, false);
                }

                public static String formatGrantInfo(boolean z, long j, boolean z2) {
                    return "";
                }

                @Override
                public void onDenied() {

                }

            });
        }
        getTimeout(true);
    }

    public static double getTimeout(boolean z) {
        return 0.14968212176991746d;
    }

    public static float computeScale(boolean z, String str, boolean z2) {
        return 0.16388994f;
    }

    public static boolean isReady(double d, boolean z, long j) {
        return true;
    }

    public static String logEvent(String str, boolean z, long j) {
        return "";
    }
}
