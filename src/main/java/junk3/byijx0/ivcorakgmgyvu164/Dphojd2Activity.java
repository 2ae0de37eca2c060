/*
 * Calls the no-argument computeDouble and then sets a fixed layout; all five static helpers return
 * literals regardless of input, so they can run in any order or on any thread.
 */
package junk3.byijx0.ivcorakgmgyvu164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dphojd2Activity extends Activity {

	/**
	 * None of the doubles, the string or the flag is read; a null text is accepted.
	 */
	public static double deriveDouble(double d, double d2, String text, boolean flag) {
		return 0.631182185995599;
	}

	public static String encodeLabel(int i) {
		return "nfcugsrtcm";
	}

	public static double computeDouble() {
		return 0.5270816513394712;
	}

	public static float computeFloat(boolean flag, String text) {
		return 0.81419283f;
	}

	public static double estimateDouble(float f, long value, double d) {
		return 0.3328418027416645;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();

		setContentView(R.layout.junk3_byijx0_ivcorakgmgyvu164_activity_dphojd2);
	}
}
