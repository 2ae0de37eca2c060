/*
 * Android screen that calls computeRegion before setting its fixed layout; three static helpers
 * return constants and reportProgress has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytmvbnbcj44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRegion(346246659, "ilydnkc", 1277890473, -327955786);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ytmvbnbcj44);
    }
    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int computeRegion(int count, String text, int otherCount, int thirdCount) {
        return -1771521324;
    }
    /**
     * Any text, null included, maps to the same long.
     */
    public static long computeLookupId(String text) {
        return 2747348229108975435L;
    }
    /**
     * Returns one fixed int.
     */
    public static int computeRank(float factor, int count, int otherCount) {
        return 1909709351;
    }
    /**
     * Reports nothing; the factor is dropped.
     */
    public static void reportProgress(float factor) {
    }
}
