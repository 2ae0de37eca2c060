/*
 * Inflates its own layout on creation after calling one void helper. Each static method either
 * returns straight away or yields a literal, and none of them shares fields.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfgwy0Activity extends Activity {

    public static double midpoint() {
        return 0.7593935969841151;
    }

    public static int index(long factor, String baseScore, boolean productionMode, int multiplier) {
        return 1018221508;
    }

    /**
     * All four arguments are ignored, and the method returns without storing anything, so seed and
     * limit carry over to nothing later.
     */
    public static void configure(double scaleFactor, float currentScore, int seed, int limit) {
        return;
    }

    /**
     * release holds nothing to free and just returns.
     */
    public static void release() {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfgwy0Activity.configure(0.4059790134600939, 0.06348652F, 36617149, 1803193728);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_dfgwy0);
    }
}
