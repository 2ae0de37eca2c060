/*
 * Calls cetnxbut0, which has an empty body, before inflating the screen's layout resource. The
 * four static helpers keep no state: two do nothing and two return fixed values, so none relies on
 * call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pyhpfoaui40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cetnxbut0(0.7463819692411241);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pyhpfoaui40);
    }

    public static void xneepdqor0(String firstText, float floatValue, String secondText, boolean flag) {
    }

    public static boolean egxw0(double firstDouble, double secondDouble, String text) {
        return false;
    }

    /**
     * Gives 0.6882812137840465 for either flag value and any text, null included.
     */
    public static double yyop0(boolean flag, String text) {
        return 0.6882812137840465;
    }

    public static void cetnxbut0(double doubleValue) {
    }
}
