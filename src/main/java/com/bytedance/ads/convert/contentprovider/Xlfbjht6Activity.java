/*
 * Android screen that sets its fixed layout and then calls computeSignature; the three static
 * helpers keep no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlfbjht6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xlfbjht6);
        computeSignature(true, "qxwrunw", 0.8937637308339397);
    }
    /**
     * Empty body; no message is written.
     */
    public static void logMessage(String text, long value, int count) {
    }
    /**
     * Returns a fixed long for any factor, text and flag.
     */
    public static long computeTag(float factor, String text, boolean flag) {
        return 3604811798807980659L;
    }
    /**
     * The signature does not depend on its inputs: every call returns the same negative long.
     */
    public static long computeSignature(boolean flag, String text, double ratio) {
        return -5603313416714905786L;
    }
}
