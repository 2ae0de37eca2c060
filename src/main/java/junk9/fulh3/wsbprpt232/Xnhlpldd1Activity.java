/*
 * Inflates a fixed layout after calling getMargin. Like buildLabel and computeOffset, getMargin
 * returns a constant and ignores any input.
 */
package junk9.fulh3.wsbprpt232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnhlpldd1Activity extends Activity {
	/**
	 * A null s does not throw, because no parameter is read.
	 */
	public static String buildLabel(float x, String s, float y) { return "jlwfvf"; }
	public static float computeOffset(boolean x, String first, String second) { return 0.45708114f; }
	public static float getMargin() { return 0.30605596f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
		setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_xnhlpldd1);
	}
}
