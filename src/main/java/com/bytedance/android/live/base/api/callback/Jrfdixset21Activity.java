/*
 * Activity that runs computeOffset with four float literals and then sets its layout. Its four
 * static helpers keep no fields and ignore their parameters, each returning a single hard-coded
 * float, int or long.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrfdixset21Activity extends Activity {
    public static float getAlpha() {
        return 0.82024413F;
    }

    public static int getIndex(float width, long index, boolean flag) {
        return -1724862298;
    }

    public static long getTimestamp(double alpha) {
        return 4818840166591679372L;
    }

    /**
     * No arithmetic uses x, y, alpha or scale, so NaN or infinite inputs give the same result.
     */
    public static float computeOffset(float x, float y, float alpha, float scale) {
        return 0.44774473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7103705F, 0.77555037F, 0.91860145F, 0.7661895F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jrfdixset21);
    }
}
