/*
 * Android screen that calls a static helper and then sets its fixed layout; there are no fields
 * and no shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhyuae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dda", "cwhsujdax");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vhyuae12);
    }
    /**
     * Returns one constant float whatever factor and count are given.
     */
    public static float scaleValue(float factor, int count) {
        return 0.37437826F;
    }
    /**
     * Neither string is read, so null is accepted and the result is always the same long.
     */
    public static long computeHash(String text, String otherText) {
        return -2341742894227043922L;
    }
}
