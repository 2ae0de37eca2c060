/*
 * Calls a static readiness check with false and a fixed double, ignores the answer, and then sets
 * the layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pprgs25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 0.7222534427426179d);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_pprgs25);
	}
	/**
	 * Returns true even when flag is false, because neither argument is read.
	 */
	public static boolean isReady(boolean flag, double value){return true;}
}
