/*
 * Activity that sets its layout and then calls configureLayout once. Every helper except logEntry
 * returns a fixed literal and ignores its parameters. logEntry has an empty body. No fields exist,
 * so no helper depends on call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckjwwdlpt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_ckjwwdlpt9);
        // Runs after the layout is set. It returns a constant and touches no views, so it does not
        // alter what was inflated.
        configureLayout(false, -165399577, 0.3771099F);
    }

    public static long nextToken() {
        return 5020420943007978948L;
    }

    /**
     * A null label is accepted, because the body reads nothing.
     */
    public static void logEntry(String label, float amount) {

    }

    public static float sampleValue(double base, long offset) {
        return 0.70796156F;
    }

    public static int configureLayout(boolean compact, int columns, float density) {
        return -1983381269;
    }

    public static double defaultThreshold() {
        return 0.21823129035537314;
    }
}
