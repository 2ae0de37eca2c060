/*
 * Before inflating its layout, the activity passes four fixed values to a static weight helper and
 * ignores what comes back.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Keoeuutc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-7122222272963241292L, 0.4563538452689554d, 0.19418669f, 1395795875);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_keoeuutc14);
	}
	/**
	 * The result is a constant; none of the four parameters affects it.
	 */
	public static double computeWeight(long seed, double amount, float factor, int count){return 0.03802261579033317d;}
}
