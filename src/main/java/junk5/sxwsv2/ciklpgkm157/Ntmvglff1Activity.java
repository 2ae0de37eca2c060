/*
 * Android activity that calls computeSpeed with fixed values before inflating its layout; all five
 * static helpers return literals and share no state, so the order of calls among them does not
 * matter.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntmvglff1Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static float computeSpeed(float value, long timestamp) {
        return 0.7509811f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSpeed returns the same float for any value and timestamp, negative ones included.
		Ntmvglff1Activity.computeSpeed(0.038698256f, -6177096704635677292L);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_ntmvglff1);
    }

    public static boolean matchPair(int count, String text, String pattern) {
        return false;
    }

    public static float computeMargin(float scale, boolean enabled, String label) {
        return 0.30376166f;
    }

    public static String buildName(String prefix, boolean enabled, boolean active) {
        return "imjxxvn";
    }
}
