/*
 * Creates the activity by calling a static label builder, dropping its result, and then inflating
 * its layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asogif27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.08688402f, 0.816007f, "kdxoe", true);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_asogif27);
	}
	/**
	 * Returns one fixed string; none of the four arguments is read, so any values give the same
	 * label.
	 */
	public static String buildLabel(float first, float second, String text, boolean flag){return "buwymjxc";}
}
