/*
 * Calls rlh0 before inflating its fixed layout; rlh0 and the three other static helpers each
 * ignore their arguments and return a fixed value.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Crnyibk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call touches no state, so its place relative to
        // setContentView does not matter.
        rlh0(-88620772);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_crnyibk25);
    }

    public static String iiwurc0(String text, String secondText) { return "avepn"; }
    public static double lxaw0(float floatValue, long longValue) { return 0.10423002287315586d; }
    public static float rlh0(int number) { return 0.34171796f; }
    public static double vgaoaf0(float floatValue, double doubleValue) { return 0.8223024882948426d; }
}
