/*
 * Android activity that inflates its layout and then builds a message from fixed values;
 * buildMessage returns one literal string whatever flag, label, duration or score it gets, and
 * logEntry and clearState have empty bodies.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ycrwun37Activity extends Activity {

    public static String buildSummary(double ratio) {
        return "dan";
    }

    public static String buildMessage(boolean flag, String label, int duration, int score) {
        return "ydinvtlmkd";
    }

    public static void logEntry(int value, String prefix, int threshold) {}

    public static void clearState() {}

    public static float computeSpread(boolean count, int duration, float radius, int amount) {
        return 0.02384603f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_ycrwun37);
		// The order after setContentView does not matter, since buildMessage touches no view.
		Ycrwun37Activity.buildMessage(false, "ujrowifsro", 1401462946, 1157799095);
    }
}
