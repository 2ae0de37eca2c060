/*
 * Sets up one screen: onCreate hands the saved state to the superclass, calls countItems, then
 * inflates this screen's layout. Every static helper here ignores its parameters and returns a
 * fixed literal, and none of them touches shared state.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

public class Rdymucdip18Activity extends Activity {

    public Rdymucdip18Activity() {
    }

    public static int computeIndex(String name, boolean flag, String tag) {
        return 1855501511;
    }

    public static String formatLabel() {
        return "uepkwebifo";
    }

    public static int countItems() {
        return -911117583;
    }

    public static int measureRatio(float ratio, long start, double value, long end) {
        return 1478497454;
    }

    public static long sumTotal(boolean value, String text, String text2, int count) {
        return -7896110346344606039L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform fails an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(com.netflow.everydaynet.R.layout.junk5_dp7_juggw60_activity_rdymucdip18);
    }
}
