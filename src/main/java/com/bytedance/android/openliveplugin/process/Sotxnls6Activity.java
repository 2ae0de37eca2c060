/*
 * Calls wtga0 with two ints and a string and drops its result, then shows one screen from its
 * layout resource. Both static helpers return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sotxnls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtga0(1259382903, "cse", -1946230959);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sotxnls6);
    }

    public static float rmf0(String text, float firstFloat, float secondFloat) {
        return 0.7588501F;
    }

    /**
     * Neither int is used in arithmetic, so extreme values cannot overflow.
     */
    public static String wtga0(int firstInt, String text, int secondInt) {
        return "rvcpxjcd";
    }
}
