/*
 * An Android screen that inflates its layout and then calls setMargin, whose empty body has no
 * effect; the other static helpers return fixed values or do nothing.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gcutcb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_gcutcb19);
		setMargin(0.82675827F);
	}
	
	public static void clearSelection() {
	}
	
	public static float getPadding() {
		return 0.39459783F;
	}
	
	/**
	 * Returns 0.38499224F for any two floats.
	 */
	public static float sumWidth(float first, float second) {
		return 0.38499224F;
	}
	
	public static void setMargin(float value) {
	}
	
	/**
	 * Returns 1163304768 for any pair of doubles.
	 */
	public static int computeSlot(double first, double second) {
		return 1163304768;
	}
}
