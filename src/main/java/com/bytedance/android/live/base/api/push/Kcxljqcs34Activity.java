/*
 * On creation calls mgkdmcefm0 with fixed arguments and drops its constant long result, then sets
 * a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcxljqcs34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgkdmcefm0(false, 0.047326684f, 664308881);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kcxljqcs34);
    }

    public static long mgkdmcefm0(boolean flag, float floatValue, int number) { return -8662780010468874375L; }
    public static float fehhggmaei0() { return 0.3170331f; }
    /**
     * Empty body, as is bpqt0; fehhggmaei0 and uplleb0 return fixed values, so no helper in this
     * class reads or writes any state.
     */
    public static void gussl0(boolean flag, long longValue) {}
    public static boolean uplleb0(int number, String text) { return true; }
    public static void bpqt0(boolean flag, long longValue, long secondLongValue, String text) {}
}
