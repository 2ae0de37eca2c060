/*
 * Calls readMarker and then inflates its layout. readMarker, readLayers, computeDecay and
 * computeRadius each return a single literal and never look at their parameters, so strings may be
 * null and numbers may take any value without changing the results.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytpch8Activity extends Activity {
    public static long readMarker(float position, boolean range, String volume, int scale) {
        return -4387626839280602549L;
    }

    public static int readLayers(double budget, long alias, String list, int page) {
        return -2137782670;
    }

    public static double computeDecay(boolean ready, double amount, float age) {
        return 0.718500255634156;
    }

    public static float computeRadius(String offset, boolean enabled, String tag) {
        return 0.12044358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ytpch8Activity.readMarker(0.88422424f, true, "mepsoofne", -1384972277);
		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_ytpch8);
    }
}
