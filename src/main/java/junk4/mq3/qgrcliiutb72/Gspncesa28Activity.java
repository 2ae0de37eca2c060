/*
 * On creation, calls a static conversion helper with a fixed seed, discards the float it returns,
 * and then sets the activity's layout.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gspncesa28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-1965799087119836397L);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_gspncesa28);
	}
	public static long hashKey(long seed, boolean flag, String text){return -5103658665290691074L;}
	/**
	 * Gives the same fraction for every seed, since the argument is never read.
	 */
	public static float toFraction(long seed){return 0.12468743f;}
	public static float blendValues(float first, float second){return 0.87572354f;}
}
