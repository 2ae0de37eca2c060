/*
 * During creation, passes two fixed floats to a static range updater with an empty body, and then
 * sets the layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymgrykqe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(0.7133415f, 0.8779056f);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_ymgrykqe21);
	}
	/**
	 * Returns true without checking any condition.
	 */
	public static boolean isActive(){return true;}
	public static void markDone(long seed){}
	/**
	 * No range is stored because the body is empty, so first need not be below second.
	 */
	public static void updateRange(float first, float second){}
	public static double scoreInput(String text){return 0.6856813608609252d;}
	public static double scoreFlagged(String text, boolean flag){return 0.055798508054641816d;}
}
