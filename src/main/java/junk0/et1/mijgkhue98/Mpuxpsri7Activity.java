/*
 * Inflates its layout and then calls baseRatio, discarding the double. renderKey returns one fixed
 * string for any delta and seed.
 */
package junk0.et1.mijgkhue98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpuxpsri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_et1_mijgkhue98_activity_mpuxpsri7);
        // The result is unused, so removing this call would leave the screen unchanged.
        baseRatio();
    }

    public static double baseRatio() {
        return 0.4784509482410718;
    }

    public static String renderKey(double delta, long seed) {
        return "mavdqfa";
    }
}
