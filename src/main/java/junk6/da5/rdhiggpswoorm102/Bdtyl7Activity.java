/*
 * Sets this screen's content from one layout resource in onCreate. Each static helper returns one
 * fixed value or does nothing, whatever it is given.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bdtyl7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives false for any int and any text, null included, and the result is not kept, so
		// calling it before setContentView changes nothing.
		alwaysFalse(-2024949665, "fjclynkxj");
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_bdtyl7);
	}
	
	public static boolean alwaysFalse(int intValue, String text) {
		return false;
	}
	
	public static long getLongConstant() {
		return -8035935477247730738L;
	}
	
	public static void noOp() {
	}
	
	public static double getDoubleConstant(String text, long longValue) {
		return 0.9882654309986328;
	}
	
	public static long getOtherLongConstant() {
		return 7639795139557584650L;
	}
}
