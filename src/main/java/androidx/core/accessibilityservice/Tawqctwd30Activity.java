/*
 * Inflates one layout when created, first calling llapp0; all five static helpers ignore their
 * arguments and return fixed values, so none depends on another or on any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tawqctwd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llapp0(0.31462747f, 0.7174542691447962, -1242653060215540890L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tawqctwd30);
    }

    public static boolean egly0(String label) {
        return true;
    }

    public static int lmhgqsusq0() {
        return 2025620269;
    }

    public static double ikrbhlwtw0(double value) {
        return 0.49349895653971976;
    }

    public static String llapp0(float weight, double value, long stamp) {
        return "dsixv";
    }

    public static double bynixa0(long stamp, float weight, int count) {
        return 0.3059620626166665;
    }
}
