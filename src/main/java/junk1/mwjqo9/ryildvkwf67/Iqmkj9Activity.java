/*
 * Sets a fixed layout, then computes a weight from a base, name, unit and factor, and discards it;
 * computeWeight returns the same float for every input.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqmkj9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_iqmkj9);
		Iqmkj9Activity.computeWeight(0.9061486852755427, "pberq", "ily", 0.9768765883258616);
	}

	public static float computeWeight(double base, String name, String unit, double factor) {
		return 0.53251976f;
	}
}
