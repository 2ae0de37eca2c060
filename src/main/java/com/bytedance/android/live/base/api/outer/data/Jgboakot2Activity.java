/*
 * Activity that inflates one fixed layout in onCreate after calling computeFactor. Its four static
 * helpers either return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgboakot2Activity extends Activity {
    public static double computeLimit(boolean strict, int count, double ratio) {
        return 0.987248572937933;
    }

    /**
     * Neither count nor notify is read, and no counter field exists to reset.
     */
    public static void resetCounter(int count, boolean notify) {

    }

    /**
     * Returns the same name for every index, so out-of-range values never throw.
     */
    public static String lookupName(int index) {
        return "bgwt";
    }

    public static float computeFactor(double ratio, float weight, int count) {
        return 0.40925485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9575978803981503, 0.80537206F, -591593225);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jgboakot2);
    }
}
