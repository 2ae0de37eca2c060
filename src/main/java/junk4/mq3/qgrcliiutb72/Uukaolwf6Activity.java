/*
 * Only sets its layout in onCreate; neither static helper is called here, and each returns a
 * constant.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uukaolwf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_uukaolwf6);
	}
	/**
	 * Every text, including null, hashes to the same int.
	 */
	public static int hashLabel(String text){return 666465857;}
	public static double estimateCost(float factor, String first, String second, String third){return 0.6848991389817413d;}
}
