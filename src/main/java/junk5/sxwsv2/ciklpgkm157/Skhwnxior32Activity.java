/*
 * Android activity that calls saveRecord with fixed values before inflating its layout; saveRecord
 * and updateView have empty bodies, so nothing is saved or updated, and the two value helpers
 * return constants.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skhwnxior32Activity extends Activity {

    public static void saveRecord(int factor, String data, String prefix, boolean enabled) {}

    public static int readLimit() {
        return -1978692898;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing persists from this call.
		Skhwnxior32Activity.saveRecord(-659658269, "weau", "mckrm", false);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_skhwnxior32);
    }

    public static void updateView(boolean feature, boolean threshold, double retries, float metric) {}

    public static float computeHeight(float priority) {
        return 0.33863503f;
    }
}
