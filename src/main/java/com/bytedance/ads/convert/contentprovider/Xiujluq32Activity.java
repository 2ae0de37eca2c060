/*
 * Android screen that calls logDetail and then sets its fixed layout; both logging helpers have
 * empty bodies, and computeBucket returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiujluq32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail(133895164, 0.78289956F, "bmgnbfwbdp", 0.1774681145746968);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xiujluq32);
    }
    /**
     * Writes nothing; all arguments are dropped.
     */
    public static void logEntry(String text, float factor, long value) {
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logDetail(int count, float factor, String text, double ratio) {
    }
    /**
     * Every factor lands in the same bucket number.
     */
    public static int computeBucket(float factor) {
        return 1108639255;
    }
}
