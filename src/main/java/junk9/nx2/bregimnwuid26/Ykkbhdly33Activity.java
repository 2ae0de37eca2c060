/*
 * An Android screen that only inflates its layout; the static helpers beside onCreate are not
 * called from it, and each returns a constant or has an empty body.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykkbhdly33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_ykkbhdly33);
	}
	
	/**
	 * Returns 151958280 whatever the three ints and the ratio are.
	 */
	public static int pickColor(int first, int second, int third, float ratio) {
		return 151958280;
	}
	
	public static String makeCaption(double value, float ratio) {
		return "svbsxw";
	}
	
	/**
	 * Always true, for any ratio and value.
	 */
	public static boolean isVisible(float ratio, long value) {
		return true;
	}
	
	public static void setHighlight(boolean enabled) {
	}
}
