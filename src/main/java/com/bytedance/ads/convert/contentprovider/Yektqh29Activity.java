/*
 * Android screen that sets its fixed layout and then calls isValid; its four static helpers share
 * no state and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yektqh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yektqh29);
        isValid(1222305270, false, 0.5376193F, 0.5505642F);
    }
    /**
     * Takes no input and returns a fixed float.
     */
    public static float getDefaultScale() {
        return 0.070295274F;
    }
    /**
     * Returns true for every input, so nothing is rejected.
     */
    public static boolean isValid(int count, boolean flag, float factor, float otherFactor) {
        return true;
    }
    /**
     * Same double for any flag, ratio, count and text.
     */
    public static double computeDistance(boolean flag, double ratio, int count, String text) {
        return 0.5020429038484938;
    }
    /**
     * Neither string is read; the result is one negative long.
     */
    public static long computeHashCode(String text, String otherText, float factor, double ratio) {
        return -402665225817870998L;
    }
}
