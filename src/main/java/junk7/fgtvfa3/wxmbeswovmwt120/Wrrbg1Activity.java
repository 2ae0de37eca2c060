/*
 * An Activity that calls isInRange with fixed arguments in onCreate and then inflates its layout.
 * The static helpers return constants and keep no state.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrrbg1Activity extends Activity {
    public static float getWeightValue(int index, String name, float weight, String label) {
		return 0.7160933f;
	}

	public static int getIndex(boolean enabled, long seed, boolean visible) {
		return -685143922;
	}

	/**
	 * Returns true without comparing value to min or max. Even with min above max, as in onCreate
	 * (2018523778 versus 444456318), the result is true.
	 */
	public static boolean isInRange(double value, int min, int max) {
		return true;
	}

	public static void warmUp() {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.07307660186141063, 2018523778, 444456318);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_wrrbg1);
    }
}
