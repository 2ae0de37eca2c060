/*
 * Calls a static stamp helper with a fixed int and double, ignores its result, and then sets the
 * layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yakgkkxd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1598751490, 0.43843754158000836d);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_yakgkkxd1);
	}
	/**
	 * Returns one constant long for any arguments.
	 */
	public static long computeStamp(int count, double amount){return -2100095592119815504L;}
}
