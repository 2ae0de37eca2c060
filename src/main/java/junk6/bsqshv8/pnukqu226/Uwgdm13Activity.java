/*
 * Android screen that calls getSubtitle before inflating its layout; its four static helpers
 * return fixed strings, an int and a float without reading any argument.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwgdm13Activity extends Activity {
	
	
	
	public static String buildLabel(boolean flag, String name, long seed, long ts) {
		return "hrcjk";
		
	}

	public static String getSubtitle() {
		return "hjjxpach";
		
	}

	/**
	 * The count is a constant, unrelated to label, key or min.
	 */
	public static int countMatches(String label, String key, double min) {
		return 1946056321;
		
	}

	public static float getOpacity(boolean flag) {
		return 0.8945652f;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		Uwgdm13Activity.getSubtitle();
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_uwgdm13);
	}
	
	

}
