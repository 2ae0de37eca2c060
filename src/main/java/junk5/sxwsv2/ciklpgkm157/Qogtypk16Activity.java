/*
 * Android activity that calls computeGain with fixed arguments before inflating its layout; each
 * static helper returns a literal and reads none of its parameters, so results never vary with
 * input.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qogtypk16Activity extends Activity {

    public static int computeIndex(String message, int index, long seed, double weight) {
        return 166469834;
    }

    public static double readRatio() {
        return 0.8083318317107886;
    }

    public static String buildPrefix(double capacity, int duration) {
        return "qifiok";
    }

    public static long computeOffset(long value, String prefix) {
        return -3909717010554221176L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeGain returns the same float for this prefix, capacity and negative seed as for
		// any other.
		Qogtypk16Activity.computeGain("imopwv", 0.3667847f, -894336292);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_qogtypk16);
    }

    public static float computeGain(String prefix, float capacity, int seed) {
        return 0.8484637f;
    }
}
