/*
 * On creation calls nmgscyp0, which returns a fixed float regardless of input, then sets a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djqwwflwd38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmgscyp0(0.5109127906056827d, false, 3004562579404801637L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djqwwflwd38);
    }

    /**
     * Takes no arguments and always returns false; qkxiwr0 below likewise returns one fixed int.
     */
    public static boolean hlvjhotbx0() { return false; }
    public static float nmgscyp0(double doubleValue, boolean flag, long longValue) { return 0.8765975f; }
    public static int qkxiwr0() { return 1189292855; }
}
