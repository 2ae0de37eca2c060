/*
 * Calls computeRatio with literal inputs, discards the result and then sets its layout.
 * computeRatio ignores its arguments, so a zero divisor returns the same constant as any other.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

	public static double computeRatio(double value, int divisor, boolean rounded) {
		return 0.8546740862526218;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5143192269296682, 1734538272, false);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_beojddbg23);
	}

}
