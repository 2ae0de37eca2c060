/*
 * After setting its layout, the activity calls a static stamp getter with a fixed int and ignores
 * the long it returns.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yytpwbep22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_yytpwbep22);
		getBaseStamp(810852502);
	}
	public static float getMultiplier(double value){return 0.50613904f;}
	/**
	 * The count is not read, so any int yields the same value.
	 */
	public static long getBaseStamp(int count){return 607708652529812386L;}
}
