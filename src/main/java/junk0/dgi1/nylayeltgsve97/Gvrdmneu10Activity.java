/*
 * Activity that inflates its layout after calling a static average helper. The other helpers
 * return a constant or, in the config helper's case, do nothing with the given string and numbers.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvrdmneu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage();
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_gvrdmneu10);

	}
    public static double computeAverage() {
        return 0.7981412942697618d;
    }
    public static int computeTotal(boolean flag, float offset, long seed) {
        return 613236134;
    }
    /**
     * The body is empty, so no state is changed and a null value is harmless.
     */
    public static void applyConfig(String value, float factor, double offset) {
    }
}
