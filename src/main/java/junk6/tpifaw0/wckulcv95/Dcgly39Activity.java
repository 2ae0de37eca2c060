package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcgly39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickHelpDelay(true, 0.666970378089086d, true, 8336693693361316583L);
setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_dcgly39);
	}

	public static int readHelpVersion() {
		return 957348487;
	}

	public static long measureHelpWidth(boolean flag, long limit, float weight, double limit2) {
		return 5566524210238828529L;
	}

	/**
	 * The result is the same negative int for any limit and for either value of reverse.
	 */
	public static int countHelpSteps(long limit, boolean reverse) {
		return -1000505386;
	}

	public static long pickHelpDelay(boolean flag, double num, boolean flag2, long limit) {
		return 3916488595402081414L;
	}

	/**
	 * Does nothing, whatever the count.
	 */
	public static void showHelpTip(int count) {
	}
}
