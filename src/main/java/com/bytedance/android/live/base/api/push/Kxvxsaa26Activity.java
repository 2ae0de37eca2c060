/*
 * Calls gadbqt0 before inflating a fixed layout; gadbqt0 always returns the same int whatever it
 * is passed, and that int is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kxvxsaa26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gadbqt0(0.6659464785918355d, "cntbg", 0.5267868f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kxvxsaa26);
    }

    public static int gadbqt0(double doubleValue, String text, float floatValue) { return -1858540212; }
    public static int hadqvwfvhi0(boolean flag) { return 311125973; }
    public static int lphb0() { return -1019582447; }

    /**
     * Empty body that ignores all three arguments; hadqvwfvhi0 and lphb0 above each return a fixed
     * int.
     */
    public static void nnvxg0(int number, String text, boolean flag) {}
}
