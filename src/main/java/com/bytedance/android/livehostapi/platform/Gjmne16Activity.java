/*
 * Activity that inflates one fixed layout after calling buildHeader with literal arguments; its
 * helpers share no state and each returns a literal without reading its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjmne16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(false, 4595176560360256863L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gjmne16);
    }

    public static long computeKey(int rounds, String label) {
        return -2269407769559945984L;
    }

    public static long computeNonce(boolean force, int rounds, int offset, double threshold) {
        return 6860789741624658299L;
    }

    /**
     * Returns false for every force flag and threshold, so no input qualifies.
     */
    public static boolean isQualified(boolean force, int threshold) {
        return false;
    }

    public static float computeSpread(float margin, boolean flag, String label) {
        return 0.27145928f;
    }

    /**
     * Gives the same string whatever force, offset and verify hold.
     */
    public static String buildHeader(boolean force, long offset, boolean verify) {
        return "gix";
    }
}
