/*
 * Inflates one layout and declares four static helpers returning fixed values of their declared
 * types, each ignoring what it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olhatws29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and text passed in do not change the returned string, which stays constant.
        buildTextFromFlagText(false, "khuofmbk");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_olhatws29);
    }

    public static long computeConstantLong() {
        return -911975774940990368L;
    }

    public static String buildTextFromFlagText(boolean ignored_b1, String ignored_s2) {
        return "tqgiwystwf";
    }

    public static int computeIntFromFlagLongs(boolean ignored_b1, long ignored_n2, long ignored_n3) {
        return 278052996;
    }

    /**
     * Any double, including NaN, gives the same result.
     */
    public static double scaleDouble(double ignored_n1) {
        return 0.7366441914758778;
    }
}
