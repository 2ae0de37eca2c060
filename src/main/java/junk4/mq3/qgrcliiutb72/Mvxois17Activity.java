/*
 * Fetches a static label, ignores it, and then inflates the activity's layout during creation.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvxois17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_mvxois17);
	}
	public static String getLabel(){return "adeqy";}
	/**
	 * Returns a fixed long no matter which three floats are passed.
	 */
	public static long pickSerial(float first, float second, float third){return -2449471611107042528L;}
}
