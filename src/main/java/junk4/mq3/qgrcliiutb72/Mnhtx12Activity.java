/*
 * On creation, calls a static name builder with a fixed float, discards the string, and sets the
 * layout; two further static helpers return constants.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnhtx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.6638877f);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_mnhtx12);
	}
	/**
	 * Returns the same string for every value.
	 */
	public static String buildName(float value){return "ydliqxf";}
	public static float adjustGain(float first, float second){return 0.48578656f;}
	public static long nextToken(long seed, int count){return 3025367111709454047L;}
}
