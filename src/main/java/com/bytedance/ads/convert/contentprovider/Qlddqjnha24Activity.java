/*
 * Shows one layout and offers four static helpers that return constant ints, longs or strings
 * regardless of what is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlddqjnha24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and double given here do not change the fixed int it returns.
        computeIntFromTextDouble("umkjlhht", 0.8891546361964653);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qlddqjnha24);
    }

    public static long computeLongFromFloatValue(float ignored_n1) {
        return 1744924478908297356L;
    }

    public static String buildTextFromDouble(double ignored_n1) {
        return "kmkjc";
    }

    public static int computeIntFromTextDouble(String ignored_s1, double ignored_n2) {
        return -323237417;
    }

    /**
     * A null string is accepted since it is never read.
     */
    public static String buildTextFromIntText(int ignored_n1, String ignored_s2) {
        return "xebhpva";
    }
}
