/*
 * Calls sqhdigccf0 before setting a fixed layout and drops its result, which is always false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljawobc32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqhdigccf0(1407530514);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ljawobc32);
    }

    /**
     * Ignores all four arguments and returns one fixed string; supneeoey0, vyfr0 and xfclgpfapn0
     * below likewise return constants, so their outputs cannot carry caller input.
     */
    public static String dcthnie0(int number, long longValue, float floatValue, boolean flag) { return "vbdfjkuf"; }
    public static boolean sqhdigccf0(int number) { return false; }
    public static float supneeoey0(boolean flag, double doubleValue, long longValue, String text) { return 0.7703832f; }
    public static String vyfr0(String text, boolean flag, long longValue) { return "ciyb"; }
    public static String xfclgpfapn0(float floatValue) { return "uuc"; }
}
