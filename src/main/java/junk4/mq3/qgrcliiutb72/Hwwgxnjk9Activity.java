/*
 * Creation calls a static seed helper with a fixed float, drops the result, and then sets the
 * layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwwgxnjk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.7143584f);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_hwwgxnjk9);
	}
	/**
	 * Returns the same long whatever value is given.
	 */
	public static long deriveSeed(float value){return -8718571699752537272L;}
}
