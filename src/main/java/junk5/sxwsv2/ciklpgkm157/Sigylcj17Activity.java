/*
 * Android activity that scores two fixed strings with computeScore before inflating its layout;
 * the helpers return literals or, for logText, do nothing, so no data moves between them.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sigylcj17Activity extends Activity {

    public static double computeRadius(double weight, int capacity, String data, long id) {
        return 0.11976993415666803;
    }

    public static float computeScore(double alpha, String label, String data) {
        return 0.07453346f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore ignores alpha, label and data and yields a constant.
		Sigylcj17Activity.computeScore(
            0.6055435201152616,
            "tmjvl",
            "mkyppuseuy");
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_sigylcj17);
    }

    public static void logText(String value) {}

    public static boolean isMatch(String user, float threshold, String value) {
        return false;
    }
}
