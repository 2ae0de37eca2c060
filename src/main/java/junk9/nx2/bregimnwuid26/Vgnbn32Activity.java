/*
 * An Android screen that only inflates its layout in onCreate; its static helpers are not called
 * from it and each returns one fixed value regardless of input.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgnbn32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_vgnbn32);
	}
	
	public static int scaleValue(long value) {
		return -2100729475;
	}
	
	public static double getRatio() {
		return 0.13405258450769664;
	}
	
	/**
	 * Returns the same long for every pair of strings, so two different labels never get different
	 * results.
	 */
	public static long hashLabel(String first, String second) {
		return -1637191360184612554L;
	}
	
	public static String getLabel() {
		return "vhy";
	}
	
	/**
	 * Returns 0.2513758840893062 whatever weight, label or value is given.
	 */
	public static double measureWeight(float weight, String label, long value) {
		return 0.2513758840893062;
	}
}
