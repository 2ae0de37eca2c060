/*
 * Inflates its layout and then calls checkFlag. The helpers return fixed literals, apply is empty,
 * and the two readFloat overloads return different constants.
 */
package junk4.dvq1.qewnofqr159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvfxd5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_dvq1_qewnofqr159_activity_xvfxd5);
		// Whatever the double, boolean and float, checkFlag returns true here.
		boolean qb = checkFlag(0.9843249210448155, false, 0.69929445F);
	}
	
	public static boolean checkFlag(double d, boolean bl, float f) {
		boolean flag = true;
		return flag;
	}
	
	public static double readDouble(String s, String s2) {
		double rd = 0.38544689788299524;
		return rd;
	}
	
	public static void apply(long l) {
	}	
	
	public static float readFloat(double d, double d2, double d3, float f) {
		float rf = 0.45394248F;
		return rf;
	}
	
	/**
	 * The no-argument overload returns 0.30035114F, unlike the four-argument version's
	 * 0.45394248F.
	 */
	public static float readFloat() {
		float rf = 0.30035114F;
		return rf;
	}

	
}
