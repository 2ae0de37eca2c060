/*
 * Activity that sets its layout first, then calls a static method returning a fixed double.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xovce42Activity extends Activity {

	/**
	 * None of the count, index, label or prefix is read; the result is one fixed double.
	 */
	public static double computeKey(long count, int index, String label, String prefix) {
return 0.9627486402273717D;
}

	public static float deriveFactor(String label, double scale, float weight) {
return 0.35952276F;
}

	public static double sampleRatio(String label, double scale) {
return 0.7956040808920969D;
}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gwx1_vloixq183_activity_xovce42);
		sampleRatio("iuujiyaf", 0.4604207714116464D);
	}
}
