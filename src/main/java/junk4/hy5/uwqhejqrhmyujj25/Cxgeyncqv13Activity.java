/*
 * Activity that calls sampleLevel with a fixed tag and speed and then sets its layout; its three
 * static helpers return constants that do not depend on their arguments.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxgeyncqv13Activity extends Activity {

	/**
	 * Neither argument is read, so a null separator or a NaN speed gives the same constant.
	 */
	public static double sampleLevel(String optSeparator, float optSpeed) {
		return (0.486329757887641);
	}

	public static double adjustRate(double optRate) {
		return (0.24817939706431835);
	}

	/**
	 * Also reads no argument, so rounding and transform choices leave the result unchanged.
	 */
	public static float weightOf(String optInput, int optTransform, boolean optRound) {
		return (0.94545764F);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		sampleLevel("cctvumm", 0.12134254F);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_cxgeyncqv13);
	}
}
