/*
 * Android activity that calls buildInput before inflating its layout; buildInput takes no
 * arguments and the interval, opacity and hash helpers ignore theirs, so each returns the same
 * literal on every call.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xngoq21Activity extends Activity {

    public static long computeInterval(double alpha, float ratio, double duration, int count) {
        return 6636022445085235253L;
    }

    public static float computeOpacity(float limit, long timestamp, double weight) {
        return 0.12216002f;
    }

    public static long computeHash(String label, int duration, float weight) {
        return 537841849639954292L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// buildInput reads no state, so moving it after setContentView would not change its
		// result.
		Xngoq21Activity.buildInput();
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_xngoq21);
    }

    public static String buildInput() {
        return "inp";
    }
}
