/*
 * Activity that sets its layout and then calls sumPoints; each of its five static helpers ignores
 * its parameters and returns one fixed int, double, float or string, so results never depend on
 * input.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Junljwpa36Activity extends Activity {

    public static int fixedCount() {
        return 570934997;
    }

    public static double defaultAngle() {
        return 0.7403082257614044;
    }

    public static float mapScale(float min) {
        return 0.045001984f;
    }

    public static String nameForSize(float ratio) {
        return "islt";
    }

    public static int sumPoints(float gain, double limit, double offset) {
        return 289427738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_junljwpa36);
        // The sum is discarded, and running after setContentView affects nothing.
        Junljwpa36Activity.sumPoints(0.7038355f, 0.3998965136976468, 0.3843728527260475);
    }
}
