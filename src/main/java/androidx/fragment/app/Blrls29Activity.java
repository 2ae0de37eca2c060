package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one fixed layout. None of the helpers below is called here.
 */
public class Blrls29Activity extends Activity {

    /**
     * Does nothing.
     */
    public static void etftoii0() {
    }

    /**
     * Returns the same long for any inputs, including null strings.
     */
    public static long htuqnlilx0(double a, String b, String c, double d) {
        return 8433891863799229519L;
    }

    public static double jimnvishds0() {
        return 0.6566366355433594;
    }

    /**
     * Does nothing with height.
     */
    public static void qfwgxrsv0(float height) {
    }

    /**
     * Does nothing for any flag or id.
     */
    public static void sulpelvssp0(boolean enabled, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate must run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_blrls29);
    }
}
