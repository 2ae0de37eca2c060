/*
 * Android activity that calls hasFlag before inflating its layout; each static helper returns a
 * fixed literal regardless of its arguments, so none depends on another or on the activity's
 * state.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfvrvgg42Activity extends Activity {

    public static boolean hasFlag(String text, boolean suffix) {
        return false;
    }

    public static boolean isActive(int range, int duration, long id, boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hasFlag returns false for any text and suffix flag, so this check gives the same answer
		// on every launch.
		Pfvrvgg42Activity.hasFlag("tydb", false);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_pfvrvgg42);
    }

    public static float computeDelay(int score, double ratio, double value) {
        return 0.070046484f;
    }

    public static long readTimeout(float limit) {
        return 3034776457543888541L;
    }

    public static int computeCode(String label, String data, double ratio) {
        return -2048504339;
    }
}
