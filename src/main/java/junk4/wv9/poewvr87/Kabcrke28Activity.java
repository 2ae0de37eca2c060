/*
 * Shows its layout on creation and then calls mixScales, dropping its long. setFlag and logLabel
 * have empty bodies and describeFlag returns one fixed string, so no flag is stored between calls.
 */
package junk4.wv9.poewvr87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kabcrke28Activity extends Activity {

	public static long mixScales(float probability, double multiplier, float ceiling) {
        return 5655123965469271018L;
    }

	public static void setFlag(float threshold, boolean enabled) {
}

	public static void logLabel(String currentPlaceholder, double original, double delta) {
}

	public static String describeFlag(boolean enabled, double multiplier, String uri) {
        return "csadrevbx";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is set before the helper call; swapping the two would not change behaviour, since
		// mixScales only returns a constant.
		setContentView(R.layout.junk4_wv9_poewvr87_activity_kabcrke28);
		mixScales(0.8252847f, 0.2937052357031881, 0.8058736f);
	}
}
