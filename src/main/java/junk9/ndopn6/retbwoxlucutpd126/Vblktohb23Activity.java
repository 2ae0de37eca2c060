/*
 * Sets the layout first and then calls adjustScale. Each of the five static helpers returns one
 * literal and ignores its parameters.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vblktohb23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_vblktohb23);
		// This runs after setContentView, but the returned double is not kept, so swapping the two
		// steps would change nothing.
		adjustScale(true, 0.9992216660734367);
    }
	public static float levelOf (boolean enabled) {
		// Same float whether enabled is true or false.
		return 0.60945076f;
	}

	public static double weighRatio (float size, double level) {
		return 0.10952154093444366;
	}

	public static boolean allowBoth (boolean start, boolean end) {
		// True for all four combinations of start and end.
		return true;
	}

	public static String tagFor (boolean level, int value) {
		// Same label for any level and value.
		return "katyuc";
	}

	public static double adjustScale (boolean end, double ratio) {
		return 0.03987418631598594;
	}

}
