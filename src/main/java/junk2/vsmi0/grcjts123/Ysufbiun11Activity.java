/*
 * Android screen that calls computeWeight with a literal long before inflating its layout. Each of
 * its three static helpers returns a constant double or float.
 */
package junk2.vsmi0.grcjts123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysufbiun11Activity extends Activity {
	/**
	 * Does not read limit, so any long, negative or large, yields the same double.
	 */
	public static double computeWeight(long limit) {
		return 0.09484974927200773;
	}
	
	public static double computeBlend(float limit) {
		return 0.47566023838172256;
	}
	
	/**
	 * Accepts two doubles, a float and a label, but none of them shapes the returned float.
	 */
	public static float computeMix(double limit, float value, String label, double value2) {
		return 0.9120676f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysufbiun11Activity.computeWeight(4218346856424662639L);
		
		setContentView(R.layout.junk2_vsmi0_grcjts123_activity_ysufbiun11);
		
	}
	
}
