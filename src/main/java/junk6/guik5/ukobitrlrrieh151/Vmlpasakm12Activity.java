/*
 * An activity that calls token before setting its layout in onCreate. token and label each return
 * a constant.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmlpasakm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		token(45098296, 3813977132595526553L);
		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_vmlpasakm12);
	}

	public static long token(int id, long time) {	return 2661227920899159802L; }
	/**
	 * label returns the same string for any distance, including NaN or negative values.
	 */
	public static String label(float distance) { return "qstbdq"; }
}
