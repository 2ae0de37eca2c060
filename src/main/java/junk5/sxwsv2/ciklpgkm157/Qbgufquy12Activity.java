/*
 * Android activity that compares two fixed long values with isSame before inflating its layout;
 * its helpers either return literals or have empty bodies, so nothing is stored or logged.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbgufquy12Activity extends Activity {

    public static boolean isSame(long stamp, long duration) {
        return false;
    }

    public static double readRate(boolean flag) {
        return 0.8871829897742565;
    }

    public static long computeSeed(double start, double target) {
        return -5537339114354178247L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long t1 = -904926476956048710L;
		long t2 = -937491969389527425L;
		
		// isSame returns false for any pair, whether or not the two stamps are equal.
		Qbgufquy12Activity.isSame(t1, t2);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_qbgufquy12);
    }

    public static void logMessage(float score, boolean enabled, String key) {}

    public static void logValue(double limit) {}
}
