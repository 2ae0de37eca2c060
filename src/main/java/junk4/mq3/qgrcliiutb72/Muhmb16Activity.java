/*
 * Calls a static session getter and discards its value before setting the activity's layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muhmb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId();
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_muhmb16);
	}
	/**
	 * Returns one fixed long with no state behind it, so repeated calls give the same value.
	 */
	public static long getSessionId(){return -1909881665416188896L;}
	public static int countItems(){return 1968419133;}
	public static float measureSpan(String text, double amount){return 0.9394601f;}
}
