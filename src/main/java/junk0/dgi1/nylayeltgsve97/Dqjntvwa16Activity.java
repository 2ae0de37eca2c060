/*
 * Activity that calls a static magnitude helper before inflating its layout. All four static
 * helpers return literal values and hold no state, so they can be called in any order and from any
 * thread.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dqjntvwa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMagnitude(0.96792483f, 424894047878603343l, true);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_dqjntvwa16);

	}
    public static long computeDuration(String label, boolean flag) {
        return -8241464782472876089l;
    }
    /**
     * A null message is accepted because the parameter is not read.
     */
    public static float computeFactor(String message) {
        return 0.6195713f;
    }
    public static float computeBase() {
        return 0.16005796f;
    }
    public static double computeMagnitude(float seed, long offset, boolean flag) {
        return 0.5472115043970288d;
    }
}
