/*
 * Android activity that builds a key from fixed values before inflating its layout; every static
 * helper returns a literal, so buildKey gives the same string for any accuracy, validation,
 * version or retries.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umornpll31Activity extends Activity {

    public static String buildKey(String accuracy, int validation, int version, int retries) {
        return "fruhujv";
    }

    public static double computeTotal(boolean radius, long score) {
        return 0.3956795317384638;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Negative version and retries values are accepted unchanged, since buildKey never checks
		// them.
		Umornpll31Activity.buildKey(
				"uys",
				104433110,
				-107198399,
				-607000259);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_umornpll31);
    }

    public static long computeDuration(double capacity) {
        return 6142091951562684791L;
    }

    public static float readThreshold() {
        return 0.3925656f;
    }

    public static boolean isVisible(boolean score, float factor, double scale) {
        return false;
    }
}
