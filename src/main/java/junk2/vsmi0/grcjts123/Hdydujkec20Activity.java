/*
 * Android screen that calls computeSize with a literal label during creation and then inflates its
 * layout. None of its static helpers reads its arguments or touches shared state: the long and int
 * ones return fixed values and the void ones return at once.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hdydujkec20Activity extends Activity {
	public static int computeSize(String label) {
		return -680101943;
	}
	
	public static void applyBounds(float weight, float ratio) {
		return;
	}
	
	/**
	 * No arithmetic is done on the offsets or scale, so large values cannot overflow, and the same
	 * long comes back every time.
	 */
	public static long computeWindow(String label, long offset, float scale, long offset2) {
		return 5695506255217465054L;
	}
	
	public static void applyPattern(float weight, String title, float ratio, double scale) {
		return;
	}
	
	public static long computeSpan(long offset, long total, float offset2, float ratio) {
		return -7798226521614424160L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout exists, and a null label would be accepted too.
		Hdydujkec20Activity.computeSize("aeorm");
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_hdydujkec20);
		
	}
	
}
