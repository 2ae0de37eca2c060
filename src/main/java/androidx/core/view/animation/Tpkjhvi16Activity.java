/*
 * Inflates a fixed layout after a gravity call whose result is discarded; resetState and logEvent
 * have empty bodies, and the other helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpkjhvi16Activity extends Activity {

    public static void resetState() {

    }

    /**
     * Writes nothing anywhere, whatever the message or verbose flag.
     */
    public static void logEvent(String message, boolean verbose) {

    }

    public static double computePivot(int position) {
        double result = 0.3961219605563613;

        return result;
    }

    /**
     * Same value for every combination of the two flags.
     */
    public static int computeGravity(boolean horizontal, boolean vertical) {
        int result = 819429660;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGravity(
            true,
            false
        );

        setContentView(R.layout.androidx_core_view_animation_activity_tpkjhvi16);
    }
}
