/*
 * Android screen that sets its layout and then calls applyPair with literal values, which
 * applyPair returns without acting on.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llntwl13Activity extends Activity {
	public static void applyPair(double offset, int total, int offset2, double scale) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_llntwl13);
		// Placed after setContentView; the negative ints passed here are accepted without any
		// range check.
		Llntwl13Activity.applyPair(0.20471124635439575,-1860317825,-747115867,0.7941696288574903);
	}
	
}
