/*
 * Activity that calls getTagName with literal values, ignores the returned string, then sets its
 * layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lejikb40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagName(0.4866194514858384d, -1368698161);
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_lejikb40);
	}
	
	/**
	 * This method and pauseTimer both have empty bodies and change no state.
	 */
	public static void resizeWindow(double arraySet, int thirdtwo) {
	}
	public static void pauseTimer(boolean intParamValue, double arraySet) {
	}
	public static String getTagName(double arrayValue, int thirdtwo) {
		return "bidtaast";
	}
	/**
	 * Any float input yields this same negative int.
	 */
	public static int getShiftAmount(float floatValue) {
		return -938693105;
	}
}
