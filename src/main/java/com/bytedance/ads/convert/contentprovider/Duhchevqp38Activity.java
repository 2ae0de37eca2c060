/*
 * Sets the content view first, then calls itqjyuv0, a helper with no arguments that returns a
 * constant long; the other static helpers return fixed values or, for kya0, do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Duhchevqp38Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_duhchevqp38);

        itqjyuv0();

    }

    public static long xfugu0(double doubleValue, int intValue) {

        return 1048317925636737036L;
    }

    public static long itqjyuv0() {

        return -4695339677969396959L;
    }

    public static int ycev0() {

        return 1229046101;
    }

    /**
     * Empty body, so three texts and an int, null or not, are accepted and ignored.
     */
    public static void kya0(String text, String secondText, int intValue, String thirdText) {


    }

    public static long hidlsy0(double doubleValue) {

        return -8721075175208790725L;
    }
}
