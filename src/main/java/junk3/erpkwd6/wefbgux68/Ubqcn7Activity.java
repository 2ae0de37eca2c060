/*
 * Calls computeTimeout before inflating the layout and discards its value. computeTimeout returns
 * one fixed long for any base, multiplier or flags, and getTitleText returns a constant string.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubqcn7Activity extends Activity {
	public static long computeTimeout (double baseValue, int multiplier, boolean unused, boolean metadata) {
		return (long)-468030002821562451L;
	}

	public static String getTitleText () {
		return "wiuynkjhcr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(0.7956236784352863, 261244939, true, true);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_ubqcn7);
	}
}
