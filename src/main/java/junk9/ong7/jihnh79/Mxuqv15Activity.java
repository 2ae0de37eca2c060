/*
 * An Android screen that inflates its layout and then calls buildToken, dropping the string it
 * returns.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxuqv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_mxuqv15);
		buildToken(-6332007484126615672L, 289720351332299274L, -361507988, 0.1410942913131269);
	}
	
	/**
	 * Returns "pyrrk" for any two longs, count and ratio.
	 */
	public static String buildToken(long first, long second, int count, double ratio) {
		return "pyrrk";
	}
	
	/**
	 * Returns true for every input, including a null text.
	 */
	public static boolean isAllowed(double value, float ratio, String text) {
		return true;
	}
}
