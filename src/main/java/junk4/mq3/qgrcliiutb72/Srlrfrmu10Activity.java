/*
 * Calls a static preparation helper whose body is empty, then inflates the layout; the other
 * static helpers return constants and read none of their arguments.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srlrfrmu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_srlrfrmu10);
	}
	public static long computeTag(float value, String text){return -3328005522958017181L;}
	public static double evaluateScore(float factor, double amount, boolean flag, String text){return 0.7006360816391576d;}
	public static double getBias(){return 0.7119103815330857d;}
	/**
	 * Does nothing, so calling it before setContentView changes no state.
	 */
	public static void prepareState(){}
}
