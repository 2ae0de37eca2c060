/*
 * An Android screen that inflates its layout and then calls applyBias, whose empty body leaves
 * nothing changed; the other helpers return constants or are empty.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Belpxgwy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_belpxgwy4);
		applyBias(0.8288153462421817);
	}
	
	public static void applyBias(double bias) {
	}
	
	public static void clearBuffer() {
	}
	
	/**
	 * Returns -7509551031448246802L for any pattern and ratio.
	 */
	public static long getOffset(String pattern, float ratio) {
		return -7509551031448246802L;
	}
	
	public static double getGain(float level) {
		return 0.015376242438002397;
	}
}
