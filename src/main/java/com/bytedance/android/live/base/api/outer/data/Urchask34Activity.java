/*
 * Android activity that calls one static helper during creation and then shows its layout; all
 * five helpers return fixed text, numbers or flags, so none reads its arguments or keeps state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urchask34Activity extends Activity {
    public static String buildIndexedText(int index, String text) {
        return "jvhuddne";
    }

    public static double scaleDoubleByFlag(float value, boolean flag) {
        return 0.27733286961291215;
    }

    public static boolean evaluateRangeFlag(long id, boolean flag, double ratio, boolean enabled) {
        return false;
    }

    public static long deriveLongFromIndex(int index, float value) {
        return 7873015203637515943L;
    }

    public static boolean matchTextAndRatio(String text, double ratio, long id) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the helper touches no view, swapping the order
        // changes nothing.
        scaleDoubleByFlag(0.86973107F , true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_urchask34);
    }
}
