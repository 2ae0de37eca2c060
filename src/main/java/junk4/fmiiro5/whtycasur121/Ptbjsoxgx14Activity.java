/*
 * Activity that inflates its layout and then calls getPriority, dropping the result.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptbjsoxgx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_ptbjsoxgx14);
		getPriority(0.39807120215739944);
	}

	/**
	 * Reports true for every input, including a minValue above maxValue.
	 */
	public static boolean isValidRange(double score, long minValue, long maxValue, int delta) {
		return true;
	}

	public static int getPriority(double score) {
		return 577130236;
	}
}
