/*
 * Calls a string-returning helper with a constant float and string, then inflates the layout;
 * three more static helpers return fixed values or do nothing and are not called from onCreate.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdnjh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        agkrluxbhw0(0.012351096f, "leneurm");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xdnjh32);
    }

    /**
     * Yields "uaunm" no matter which float or text is passed, even null text.
     */
    public static String agkrluxbhw0(float floatValue, String text) {
        return "uaunm";
    }

    public static long fsetfeiuxm0(int intValue, int otherInt, String text) {
        return 7648134140165800854L;
    }

    /**
     * Returns true, independent of its four arguments.
     */
    public static boolean hnfmsqf0(float floatValue, double doubleValue, float otherFloat, long longValue) {
        return true;
    }

    public static void ivjvnkctsn0(long longValue, long otherLong) {
    }
}
