/*
 * Projects a length from an angle before showing a fixed layout; projectLength returns a constant
 * double, so the angle and length passed have no effect.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqwiw27Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Jqwiw27Activity.projectLength(0.6247443f, 0.9681598274613077);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_jqwiw27);
	}

	public static double projectLength(float angle, double length) {
		return 0.9509540090891018;
	}
}
