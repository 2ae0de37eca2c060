/*
 * An Activity that calls computeDelay and then inflates its layout during onCreate. Its static
 * helpers return fixed constants without reading their parameters.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adley9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes while the Activity has no content view yet.
        computeDelay("ctey", "fwcvjvna");
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_adley9);
    }

    public static float measureWeight(int limit, boolean label, float ratio, int kind) {
        return 0.77252334F;
    }

    public static int countItems(float ratio, String kind, boolean value, float code) {
        return -986523597;
    }

    public static long computeDelay(String label, String mode) {
        return 753524008085963419L;
    }
}
