/*
 * An Android screen that calls computeOffset before inflating its layout; each static helper here
 * either returns a fixed number or has an empty body, so none keeps state between calls.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujfeicv37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.461880351841345, -6679491169760126033L);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_ujfeicv37);
	}
	
	public static void applyDelay(boolean enabled, long delay) {
	}
	
	public static void setLevel(int level) {
	}
	
	/**
	 * Always yields 8555578736085597764L; flag, ratio and base are never read.
	 */
	public static long computeOffset(boolean flag, double ratio, long base) {
		return 8555578736085597764L;
	}
	
	public static int readCount() {
		return -1887708242;
	}
}
