package junk8.vcl1.hoyeokj262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ktplgr4Activity extends Activity {
	/**
	 * Returns one fixed value; no inputs are averaged.
	 */
	public static double computeAverage(double amount, String name, long seed) {
		return 0.4802752251745237;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vcl1_hoyeokj262_activity_ktplgr4);

		// Runs after the layout is set; the result is not kept.
		computeAverage(0.27899136843524075, "ajiduwav", 1423691392760316014L);
	}
}
