/*
 * Activity that sets its layout first and then calls a static path builder. Each builder returns
 * its own fixed string and the two numeric helpers return constants, so no argument shapes any
 * result.
 */
package junk0.dgi1.nylayeltgsve97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xiqri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dgi1_nylayeltgsve97_activity_xiqri4);
		buildPath("yeanftc", "gljrspuae", -8910701462918199347l);
	}
    /**
     * Line and a are not joined into the result, and null strings are accepted.
     */
    public static String buildPath(String line, String a, long t) {
        return "drfecg";
    }
    public static String buildHeadline(float a1, String say_msg) {
        return "moptkbnhrw";
    }
    public static long computeHandle(long token, double v) {
        return 1934082950649416240l;
    }
    /**
     * Count and interval may be zero or negative; the returned float stays the same.
     */
    public static float computeLoad(String code, long interval, int count) {
        return 0.7441836f;
    }
    public static String buildLabel(int index) {
        return "yjmhidjtxl";
    }
}
