/*
 * Activity screen that calls computeBudget once in onCreate and then inflates its layout; both
 * static helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwwjgalt9Activity extends Activity {

    /**
     * Strict, limit and ratio are not read; the budget is 378338873 in every case.
     */
    public static int computeBudget(boolean strict, long limit, double ratio) {
        return 378338873;
    }

    public static float scoreMatch(String query, float boost) {
        return 0.39401108f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeBudget(true, -4389097697818306093L, 0.826901491103911d);


        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cwwjgalt9);

    }

}
