/*
 * Shows a single layout when the activity is created, after calling a static helper whose result
 * is discarded.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arxrk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("mte");
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_arxrk29);
	}
	/**
	 * Returns the same constant for any input, including null, because text is never read.
	 */
	public static int computeCode(String text){return 722611445;}
}
