/*
 * Displays one layout screen. Each of the five static helpers returns a fixed float, double,
 * string or long without reading any argument or field; onCreate inflates the layout first and
 * calls getPhone afterward.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itftupcsw44Activity extends Activity {
	
	public static float getRatio(double amount) {
		
		return 0.40063703f	;
	}

	public static double getRadius(long value) {
		
		return 0.23779561302155394d		;
	}

	public static double getHash() {
		
		return 0.3590432419938322d		;
	}

	public static String setTag() {
		
		return "vatitupm";
	}

	public static long getPhone() {
		
		return 1273296171157210018L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_itftupcsw44);
		getPhone();
	}

}
