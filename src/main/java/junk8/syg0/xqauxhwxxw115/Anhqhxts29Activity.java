/*
 * Android screen that runs one static helper and then shows its layout; each helper returning a
 * value yields a fixed literal and never reads its parameters.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anhqhxts29Activity extends Activity {

	public static double computeScore(float weight, double ratio, String label, int count) {
        return 0.9781560695093361;
    }

    public static long readTimestamp(float scale) {
        return 2628900151768578189L;
    }

    public static String buildLabel(int id, String prefix, double ratio) {
        return "htqjc";
    }

    public static void logEvent(long timestamp, String message) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but buildLabel touches no view or field, so the order has no
        // visible effect.
        buildLabel(-985918208, "bckbtqr", 0.25525973966749527D);

        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_anhqhxts29);

    }
}
