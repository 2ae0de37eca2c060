/*
 * An activity that calls timeout with fixed arguments and then inflates its layout. measure,
 * timeout, offsetId and isAllowed share no state, and each returns a constant whatever is passed.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tsalpnoy25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeout(0.6034600471284042, false, "ralamyjgep", 5669932445590024033L);
		setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_tsalpnoy25);
	}

	public static float measure(long dist, double time) {	return 0.78254473f; }
	public static long timeout(double a, boolean alpha, String m, long n) {	return -475057729737923222L; }
	public static long offsetId(int first, int second, int third) { return 6543870663746110112L; }
    /**
     * isAllowed answers true for every combination of flags and times, so a limit below
     * currentTime gives the same result.
     */
    public static boolean isAllowed(long currentTime, boolean followSymlinks, boolean ignoreCase, long limit) {
    	return true;
    }
}
