/*
 * Android activity that calls clearCache before inflating its layout; clearCache and resetCounter
 * have empty bodies, so they change no state, and the build and compute helpers return fixed
 * literals.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qevbcnvyn13Activity extends Activity {

    public static String buildCaption(float score, String label, boolean enabled, double weight) {
        return "hxnfouxq";
    }

    public static double computeBias(boolean active, double ratio) {
        return 0.0972782010063975;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, though with an empty body the order has no effect.
		Qevbcnvyn13Activity.clearCache();
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_qevbcnvyn13);
    }

    public static String buildTag(long stamp, int count) {
        return "pmb";
    }

    public static void clearCache() {}

    public static void resetCounter() {}
}
