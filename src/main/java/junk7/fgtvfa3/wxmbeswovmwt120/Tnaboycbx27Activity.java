/*
 * An Activity that inflates its layout and then calls setLevel, whose body is empty. The remaining
 * helpers return fixed values that do not depend on their arguments.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnaboycbx27Activity extends Activity {
    public static void setLevel(float level) {
	}

	public static long getDuration(double ratio, long seed, boolean enabled) {
		return 4246887183741402774L;
	}

	public static long getBase(float scale, long offset) {
		return 1544424877550250964L;
	}

	/**
	 * Returns true for any seed, offset or scale, so callers always get an expired result.
	 */
	public static boolean isExpired(long seed, long offset, float scale) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_tnaboycbx27);
        setLevel(0.75646156f);
    }
}
