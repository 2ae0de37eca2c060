/*
 * Calls recordDelay, whose body is empty, before setting the fixed layout; adjustFactor returns
 * one constant float for every weight.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ethlkkw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ethlkkw9Activity.recordDelay(0.04178460178670007d);
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_ethlkkw9);
	}

	/**
	 * NaN or infinite weights give the same result.
	 */
	public static float adjustFactor(float weight) {
	return 0.75524163f;
	}

	public static void recordDelay(double factor) {
	}

}
