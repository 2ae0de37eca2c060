/*
 * Activity that calls a constant tag lookup on creation, ignores the string, then inflates its
 * layout. Each static method returns a fixed value without reading its parameters.
 */
package junk6.ax1.fhqvgclr314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfppm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(6917370244969025777L);
        setContentView(R.layout.junk6_ax1_fhqvgclr314_activity_gfppm25);
    }

    public static double getScore(int count, double amount, boolean enabled) {
        return 0.4750964084691862;
    }

    /**
     * Returns false for any amount, including NaN.
     */
    public static boolean isExpired(double amount) {
        return false;
    }

    public static long getTotal(boolean enabled, boolean visible) {
        return 2899294795474192502L;
    }

    public static String getTag(long id) {
        return "caapfonk";
    }
}
