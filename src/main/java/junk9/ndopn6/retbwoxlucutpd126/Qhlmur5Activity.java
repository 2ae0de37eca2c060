/*
 * Calls pickIndex and then sets the layout. Each of the three static helpers returns one constant
 * and reads none of its parameters.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhlmur5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int returned here is not stored, so changing the arguments has no visible effect.
		pickIndex(true, -345153662);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_qhlmur5);
    }
	public static String buildLabel () {
		// Returns the same literal on every call, never null.
		return "eufgfauc";
	}

	public static int pickIndex (boolean active, int seed) {
		return 2021455046;
	}

	public static double sampleRate (int size, long limit, boolean active) {
		// Size, limit and active are not read, so every call yields the same double.
		return 0.7055942045371328;
	}

}
