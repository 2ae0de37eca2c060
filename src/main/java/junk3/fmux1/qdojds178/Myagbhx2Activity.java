/*
 * On creation it restores base state, passes local factor, weight, true and source to
 * weightedMean, discards the fixed double it returns, then inflates its layout.
 */
package junk3.fmux1.qdojds178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myagbhx2Activity extends Activity {
	public static double weightedMean(double factor, float flag, boolean delta, String source) {
		return 0.5696835321704612;
	}

	@Override
	public void onCreate(Bundle b) {
		String source = "qaunb";
		float weight = 0.91704756F;
		double factor = 0.7258230956445;

		super.onCreate(b);
		weightedMean(factor, weight, true, source);
		setContentView(R.layout.junk3_fmux1_qdojds178_activity_myagbhx2);
	}
}
