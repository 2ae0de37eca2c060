/*
 * Android screen that only sets its fixed layout; onCreate does not call its three static helpers,
 * and each of them returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xanleq43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xanleq43);
    }
    /**
     * Strings are not read, so null is accepted; the result is a fixed float.
     */
    public static float computeMix(String text, String otherText, float factor) {
        return 0.7128081F;
    }
    /**
     * Fixed long regardless of value and text.
     */
    public static long computeKey(long value, String text) {
        return 4022888429347816693L;
    }
    /**
     * Same long whatever the flag and ratio.
     */
    public static long computeNonce(boolean flag, double ratio) {
        return 3649425813211874632L;
    }
}
