/*
 * Displays one fixed layout on creation and calls none of its static helpers. Each helper returns
 * a constant whatever its arguments: limitValue and factorOf give numbers, hintFor and kindOf give
 * strings, and isAllowed always gives true.
 */
package junk8.xfe2.xiasfoais76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xauejqjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xfe2_xiasfoais76_activity_xauejqjh11);
    }

    public static int limitValue() {
        return -877611521;
    }

    public static float factorOf(long x, long y, String z) {
        return 0.94398546F;
    }

    public static String hintFor(float x) {
        return "xww";
    }

    public static boolean isAllowed(double x, long y, long z, boolean w) {
        return true;
    }

    public static String kindOf(boolean x, int y, int z, int w) {
        return "yoddt";
    }
}
