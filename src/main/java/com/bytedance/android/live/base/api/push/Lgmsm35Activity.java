/*
 * On creation calls rcamlggje0, an empty method, and then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgmsm35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since rcamlggje0 does nothing with its float and long, this call has no effect and only
        // the layout step matters.
        rcamlggje0(0.28994197f, -4001678599456129921L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lgmsm35);
    }

    /**
     * Each returning helper here yields one constant no matter its arguments.
     */
    public static long edmyddl0(double doubleValue, int number) { return -8900866475878806726L; }
    public static long pejgavup0(double doubleValue) { return -1978208556455988541L; }
    public static int urwwadtlm0(long longValue, double doubleValue, float floatValue) { return 1351943477; }
    public static float xnfmbmdfy0(long longValue, String text, boolean flag, boolean secondFlag) { return 0.15888542f; }
    public static void rcamlggje0(float floatValue, long longValue) {}
}
