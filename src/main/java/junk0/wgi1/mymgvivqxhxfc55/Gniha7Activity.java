/*
 * Activity that calls getLimit with a literal string and discards the float before inflating its
 * layout.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gniha7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit("tiwxrmvxrx");
		setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_gniha7);
	}
	
	public static float getBias(boolean stringParamValue) {
		return 0.23016638F;
	}
	/**
	 * The body is empty, and the class has no fields, so no buffer is touched.
	 */
	public static void resetBuffer(double stringParamValue) {
	}
	public static float getLimit(String arrayKext) {
		return 0.59127563F;
	}
	/**
	 * Returns true for any combination of arguments, including a null string.
	 */
	public static boolean isAllowed(boolean arrayKext, String stringParamValue, int firstInt, double floatParamValue) {
		return true;
	}
}
