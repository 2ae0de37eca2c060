/*
 * An activity that calls ratioFor before setting its layout. Its helpers keep no state:
 * flushBuffer does nothing, and the rest return fixed literals.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujbnnw2Activity extends Activity {

    public static int maxRetries() {
        return -406372948;
    }

    public static String channelName() {
        return "fxehhtvuk";
    }

    public static double ratioFor(String key, float numerator, float denominator) {
        return 0.06425637390815675;
    }

    public static void flushBuffer() {
    }

    public static double baseWeight() {
        return 0.47015690552916123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor does not divide, so any denominator, including zero, gives the same double.
        ratioFor("svem", 0.98277366F, 0.063558936F);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_ujbnnw2);
    }
}
