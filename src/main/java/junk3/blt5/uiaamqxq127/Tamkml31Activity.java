/*
 * Activity that inflates one layout. Its five static helpers return fixed values or nothing for
 * any input, and none reads or writes shared state.
 */
package junk3.blt5.uiaamqxq127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tamkml31Activity extends Activity {
	public static void syncState(double value, boolean flag, long amount, long secondAmount) {
		return;
	}
	/**
	 * True for every combination of the two flags.
	 */
	public static boolean isReady(boolean flag, boolean secondFlag) {
		return true;
	}
	public static long getTotal() {
		return -690403510734351053L;
	}
	public static int getStep(String text, double value, double secondValue, boolean flag) {
		return 1102416675;
	}
	public static double getRate(int count, float ratio, String text, double value) {
		return 0.0881256241051217;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same double whatever is passed, and onCreate discards it.
		getRate(933385942, 0.6245851F, "lsoil", 0.5719987945525193);
		setContentView(R.layout.junk3_blt5_uiaamqxq127_activity_tamkml31);
	}
}
