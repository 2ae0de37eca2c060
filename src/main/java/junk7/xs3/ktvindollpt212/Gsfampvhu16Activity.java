/*
 * Calls baseWeight before inflating one fixed layout; each static helper returns a constant
 * regardless of input.
 */
package junk7.xs3.ktvindollpt212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xs3_ktvindollpt212_activity_gsfampvhu16.
 */
public class Gsfampvhu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is dropped, so this call does not change what setContentView shows.
        baseWeight();
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_gsfampvhu16);
    }

    /**
     * Returns the same negative int for any Longitude.
     */
    public static int clampIndex(double Longitude) {
        return -2098476871;
    }

    public static float baseWeight() {
        return 0.03169954f;
    }

    public static long deriveStamp(long Anchor, float Latitude) {
        return 6074094902915230571L;
    }

    /**
     * Returns true for any arguments, including a null Key.
     */
    public static boolean isInRange(float Altitude, String Key, float Bearing, float Speed) {
        return true;
    }

    public static int defaultLimit() {
        return -612401658;
    }
}
