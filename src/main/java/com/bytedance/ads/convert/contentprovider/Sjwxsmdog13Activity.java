/*
 * Shows a fixed layout as a screen; the static helpers return fixed numbers or strings, and
 * onCreate calls computeLabelFromFlag before setting the layout and ignores its result.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjwxsmdog13Activity extends Activity {
    public static double computeDefaultDouble() {
        return 0.7139740027649317d;
    }

    public static int computeDefaultInt() {
        return -83394036;
    }

    public static int computeIntFromStringDoubleInt(String str, boolean flag, double ratio, int i) {
        return 1115761326;
    }

    /**
     * Returns "bpukm" for either flag value and for any string, null included, since neither
     * argument is read.
     */
    public static String computeLabelFromFlag(boolean flag, String str) {
        return "bpukm";
    }

    /**
     * Follows the same pattern with a different fixed result, "wwmvbln", whatever the string and
     * flag.
     */
    public static String computeStringFromFlag(String str, boolean flag) {
        return "wwmvbln";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabelFromFlag(false, "hcelq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sjwxsmdog13);
    }
}
