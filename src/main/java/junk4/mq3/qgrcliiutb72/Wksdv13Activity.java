/*
 * Inflates the layout on creation, then calls a static load getter and discards the double it
 * returns.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wksdv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_wksdv13);
		getAverageLoad();
	}
	/**
	 * Takes no input and returns a constant.
	 */
	public static double getAverageLoad(){return 0.21918728957810762d;}
}
