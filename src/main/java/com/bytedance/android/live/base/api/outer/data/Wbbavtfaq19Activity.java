/*
 * Android activity that sets its layout and then calls a static count helper; its four static
 * helpers each return a constant, so results are identical on every call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbbavtfaq19Activity extends Activity {

    /**
     * Yields -417620039 for any pair, including equal floats.
     */
    public static int compareFloatPair(float first, float second) {
        return -417620039;
    }

    public static long offsetLongByIndex(int index, long id) {
        return 8100828195920156349L;
    }

    public static int fetchBaseCount() {
        return 1464679713;
    }

    public static double convertLongToRatio(long id) {
        return 0.6074443210156555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wbbavtfaq19);
        fetchBaseCount();
    }
}
