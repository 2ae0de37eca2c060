/*
 * Calls a static estimator with fixed arguments before setting the layout, ignoring the value it
 * returns.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hsoik26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLoad(-5931014816775511907L, -1159755079, 0.13114291f);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_hsoik26);
	}
	/**
	 * Returns the same double for any seed, count or factor; no argument is read.
	 */
	public static double estimateLoad(long seed, int count, float factor){return 0.3465950065409714d;}
}
