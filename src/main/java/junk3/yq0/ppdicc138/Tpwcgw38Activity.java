/*
 * Sets its layout in onCreate after calling getMaxZoom and dropping its value. centerOn has an
 * empty body, and the other helpers return constants.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpwcgw38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxZoom();
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_tpwcgw38);
	}

	/**
	 * label is not read, so null is accepted.
	 */
	public static double getDistance(double x, float y, boolean b, String label) {
		return 0.1899309757824369d;
	}

	/**
	 * The result does not depend on level, so it is not bounded by getMaxZoom.
	 */
	public static int getZoom(boolean b, int level) {
		return -63609662;
	}

	public static int getMaxZoom() {
		return -3762512;
	}

	public static void centerOn(String id, double x, double y) {
	}

	/**
	 * id, z and b do not change the returned coordinate.
	 */
	public static double getCenterX(long id, float z, boolean b) {
		return 0.8943074118248077d;
	}
}
