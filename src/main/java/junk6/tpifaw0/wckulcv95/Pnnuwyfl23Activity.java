/*
 * Activity that calls readScore with fixed arguments, drops the result, then inflates its layout.
 * Every static helper returns a constant independent of its parameters, and none holds or shares
 * state, so calls may come in any order.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pnnuwyfl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-6391805638318356740L, "uigd");
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_pnnuwyfl23);
    }

    public static float readScore(long id, String tag) {
        return 0.9025803F;
    }

    public static String formatLabel(double value) {
        return "pllyx";
    }

    public static int computeTotal(long first, long second, float ratio) {
        return 1513252252;
    }

    public static int computeOffset(double offset, float scale) {
        return -364133555;
    }

    /**
     * Returns the same string for every name, null included.
     */
    public static String describeItem(String name) {
        return "repi";
    }
}
