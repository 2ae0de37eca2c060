/*
 * Inflates the layout first and then calls applyTint, whose body is empty, so the screen looks the
 * same as it would without that call. The other helpers return literals and ignore their
 * arguments, and with no fields the calls share no state and may run in any order.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gplvylqe2Activity extends Activity {
    public static float readFactor(double volume, long range) {
        return 0.11555064f;
    }

    public static String buildKey(float distance, double list, int page, int budget) {
        return "hfkkxj";
    }

    public static void applyTint(double value, String status, boolean id, double scale) {
    }

    public static double readWeight(String portion, long amount) {
        return 0.8921152427489772;
    }

    public static long computeSeedValue(int gain, double age, String timeout, int count) {
        return 8999973086999677024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_gplvylqe2);
		Gplvylqe2Activity.applyTint(0.37306102550098685, "amxngk", false, 0.6299261839981298);
    }
}
