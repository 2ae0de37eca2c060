/*
 * Activity that computes a constant metric on creation and then sets its layout.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yrujymhj20Activity extends Activity {

	/**
	 * Tag, seed and label are not read, so every call yields the same double.
	 */
	public static double computeMetric(String tag, long seed, String label) {
		double result = 0.31704322517044037;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMetric("posoitdjo", -5209235414070690917l, "pbvhl");
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_yrujymhj20);
	}
}
