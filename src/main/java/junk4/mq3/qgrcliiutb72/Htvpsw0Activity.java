/*
 * After onCreate sets the layout, it calls a static count getter and throws the result away.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htvpsw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_htvpsw0);
		getBaseCount();
	}
	/**
	 * Ignores factor, seed and count and returns one fixed int.
	 */
	public static int mixCode(float factor, long seed, int count){return -506086802;}
	public static int getBaseCount(){return 1481638465;}
}
