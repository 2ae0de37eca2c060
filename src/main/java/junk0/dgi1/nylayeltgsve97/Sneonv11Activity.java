/*
 * Activity that calls a static slope helper before setting its layout. The three helpers hold no
 * state, and each returns its own fixed value whatever arguments are passed.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sneonv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlope(-2550191206572067978l, "mceakca", false, false);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_sneonv11);

	}
    public static double computeSlope(long score, String input, boolean flag, boolean check) {
        return 0.8887160382209119d;
    }
    public static double computeAngle(long score, String input, long seed) {
        return 0.9044567973144674d;
    }
    /**
     * Size and angle are not checked, so negative or NaN input gives the same long.
     */
    public static long computeSpan(int size, float angle) {
        return -7511978052259431413l;
    }
}
