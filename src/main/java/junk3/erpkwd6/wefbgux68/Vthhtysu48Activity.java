/*
 * Displays one layout after calling getSerial and dropping its result. All five static helpers
 * return constants. resolveOrder and getCaption ignore their arguments, and getExpiry, getSerial
 * and getPriority take none, so repeated calls give identical values.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vthhtysu48Activity extends Activity {
	public static int resolveOrder (long startId, double scale, String label) {
		return (int)-1576702428;
	}

	public static String getCaption (boolean optionA, float ratio, long count) {
		return "wtbvqtyac";
	}

	public static long getExpiry () {
		return (long)4711790897421186851L;
	}

	public static long getSerial () {
		return (long)1029425794690385051L;
	}

	public static int getPriority () {
		return (int)-1510413852;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSerial();
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_vthhtysu48);
	}
}
