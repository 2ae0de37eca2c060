/*
 * Android activity whose static numeric helpers each return a fixed value; onCreate calls
 * computeSum with a fixed amount and count before displaying the layout.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfqlr1Activity extends Activity {

	public static double computeAverage(float scale, long amount, long limit) {
		return 0.6838220909060825;
	}

	/**
	 * Returns the same stamp for either flag value.
	 */
	public static long readStamp(boolean enabled) {
		return 690903365813527894L;
	}

	public static double computeSlope(double ratio, float scale, float offset, long amount) {
		return 0.47733838153906616;
	}

	public static double computePower(double ratio, double weight) {
		return 0.9653242315304832;
	}

	/**
	 * The amount and count are not combined, so no overflow can arise from them; the constant
	 * comes back unchanged.
	 */
	public static long computeSum(long amount, int count) {
		return -8410569725723108775L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(-3983130373252332198L, 844882675);
		setContentView(R.layout.junk7_pj1_qohyhl179_activity_sfqlr1);
	}
}
