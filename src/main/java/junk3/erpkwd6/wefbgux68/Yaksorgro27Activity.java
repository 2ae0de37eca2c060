/*
 * onCreate only calls the base method and sets the layout, without touching the helpers.
 * getOffset, getLabel and computeMix each return one constant and ignore any count or options
 * passed.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yaksorgro27Activity extends Activity {
	public static long getOffset (long count) {
		return (long)2869323677655677334L;
	}

	public static String getLabel () {
		return "ngkdwpnult";
	}

	public static float computeMix (double optionA, double optionB) {
		return (float)0.38414603F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_yaksorgro27);
	}
}
