/*
 * Android activity that runs a static ratio parser on a fixed string and then sets its layout;
 * each helper is empty or returns a constant, so nothing is parsed or stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfiswul11Activity extends Activity {
    public static void recordIndexEvent(int index) {

    }

    /**
     * Returns 0.8495414341245636 for any text, null included.
     */
    public static double parseTextRatio(String text) {
        return 0.8495414341245636;
    }

    public static long getDefaultLongValue() {
        return 6308410596938194411L;
    }

    public static double scaleRatioByLong(float value, long id) {
        return 0.21513920681893361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTextRatio("coitniwrt");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wfiswul11);
    }
}
