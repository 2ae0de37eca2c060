/*
 * Defines an Activity that calls describe() and then inflates its layout; its static helpers
 * return fixed values without reading their arguments, and reset does nothing.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpdvhf14Activity extends Activity {
    public static boolean open() {
        return true;
    }

    public static void reset(int count) {
    }

    public static String format(double value, float factor, double other, float extra) {
        return "seirp";
    }

    /**
     * Returns the same literal for any value and factor; no input is formatted into it.
     */
    public static String describe(double value, float factor) {
        return "uer";
    }

    public static float rate(long amount, float factor) {
        return 0.6670679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpdvhf14Activity.describe(0.90317064705938, 0.47646576F);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_dpdvhf14);
    }
}
