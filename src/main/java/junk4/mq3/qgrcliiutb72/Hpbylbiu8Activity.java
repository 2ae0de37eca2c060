/*
 * Inflates its layout when created and then passes true to a static helper with an empty body.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpbylbiu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_hpbylbiu8);
		applyFlag(true);
	}
	/**
	 * Takes no input and returns a constant threshold.
	 */
	public static float getThreshold(){return 0.14096355f;}
	public static void applyFlag(boolean flag){}
}
