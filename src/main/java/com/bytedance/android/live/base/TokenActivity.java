/*
 * Sets up an Android screen that builds a token from a fixed seed, factor and flag before
 * inflating its layout. All five helpers return constants and read none of their arguments, so the
 * compatibility check is always true and the permission check always false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5330873637859500842L, 0.649115F, false);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_wxsodlg4);
    }

    public static boolean checkCompatible(boolean first, boolean second, long start, long end) {
        return true;
    }

    public static int countRetries(double first, double second) {
        return 580842459;
    }

    public static String buildToken(long seed, float factor, boolean enabled) {
        return "icpdmkm";
    }

    /**
     * Returns the same limit even when start exceeds end.
     */
    public static int calcLimit(float start, float end, boolean enabled, double value) {
        return 661180860;
    }

    public static boolean isAllowed(boolean enabled, double value) {
        return false;
    }
}
