/*
 * Calls primaryLabel in onCreate before inflating its layout. The five static helpers keep no
 * fields and each returns a constant, so no argument, including null text or a negative level,
 * changes a result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ympgr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ympgr12);
    }

    public static java.lang.String primaryLabel() {
                return "wexujfsx";
    }
    public static double measureWeight(java.lang.String text, boolean flag, float factor) {
                return 0.36223892382751066;
    }
    public static float scoreForRatio(double ratio) {
                return 0.8982795f;
    }
    /**
     * Returns the same int for any pair, so mergeCodes(1, 2) and mergeCodes(2, 1) give identical
     * results.
     */
    public static int mergeCodes(int first, int second) {
                return -1137795769;
    }
    public static boolean isAllowed(boolean firstFlag, int level, boolean secondFlag) {
                return true;
    }
}
