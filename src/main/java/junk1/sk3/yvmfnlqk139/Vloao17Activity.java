/*
 * Inflates this screen's layout on creation, then calls one static helper and drops its result;
 * each static method returns a fixed literal whatever its arguments.
 */
package junk1.sk3.yvmfnlqk139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vloao17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_sk3_yvmfnlqk139_activity_vloao17);
		// The helper touches no view, so its place after setContentView changes nothing on screen.
		stampTime(1450538806, 0.4038331F, 0.9893543147357368);
	}

	public static double readFlag(float scale, int count, boolean flag, String text){return 0.6309781567169125;}

	public static double scaleRatio(int count, double ratio, double limit){return 0.2314532969669869;}

	public static int countSteps(long seed, double ratio){return 1638150703;}

	public static double sampleLevel(){return 0.6110834851884331;}

	public static long stampTime(int count, float scale, double ratio){return 2847202881841555147L;}
}
