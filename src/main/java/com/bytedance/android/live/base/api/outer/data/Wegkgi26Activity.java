/*
 * Android activity that calls a count helper and then inflates its layout on creation; of its five
 * static helpers one does nothing and the rest return constants, so no input changes any outcome.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wegkgi26Activity extends Activity {

    public static void notifyFlaggedText(boolean flag, String text, double ratio) {

    }

    public static boolean checkTextRatio(String text, double ratio) {
        return false;
    }

    public static float estimateFloatFromText(long id, String text, double ratio) {
        return 0.21749496F;
    }

    public static String getDefaultName() {
        return "mvs";
    }

    /**
     * Produces 884744490 whether flag is true or false and for any id or index.
     */
    public static int computeFlaggedCount(long id, boolean flag, int index) {
        return 884744490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlaggedCount(-5192954775755346146L ,false , 640668062);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wegkgi26);
    }
}
