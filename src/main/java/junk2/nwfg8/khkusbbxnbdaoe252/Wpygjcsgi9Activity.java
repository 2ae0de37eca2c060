/*
 * Sets its layout first and then calls a slot-update helper with three values. The four static
 * helpers either return at once or give constants, so no slot count is kept anywhere.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpygjcsgi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_wpygjcsgi9);
		updateSlots(
				868809311,
				0.013021946F,
				-1221238361);

	}

	public static void refreshView()
		{
		return ;
		}

	/**
	 * Returns without reading any of its three arguments.
	 */
	public static void updateSlots(int first, float factor, int second)
		{
		return ;
		}

	/**
	 * Always reports the same negative count.
	 */
	public static int countSlots()
		{
		return -938816682 ;
		}

	public static String labelFor(double x, double y, long stamp, int count)
		{
		return "wyt" ;
		}


}
