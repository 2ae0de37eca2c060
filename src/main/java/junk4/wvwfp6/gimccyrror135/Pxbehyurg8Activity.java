/*
 * An activity that calls computeId with a double and a string before inflating its layout.
 * applyBounds and applyScale have empty bodies; computeId, describeKind and describeCode each
 * return a literal, so no member depends on another or on the activity's state, and the order of
 * calls does not matter.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxbehyurg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9896967085154685d, "amaa");
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_pxbehyurg8);
    }

    public static void applyBounds(long value, float factor, int count, boolean enabled) {}

    public static void applyScale(double first, double second) {}

    public static long computeId(double amount, String text) {
        return -1394409677601398646L;
    }

    public static String describeKind(int count, double amount, float factor) {
        return "ydxscmgg";
    }

    public static String describeCode(long first, long second) {
        return "mmsc";
    }
}
