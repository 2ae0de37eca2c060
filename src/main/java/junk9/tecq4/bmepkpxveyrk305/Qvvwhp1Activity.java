/*
 * After setting its layout, onCreate calls applyBorder, which has an empty body. logEvent is empty
 * too and records nothing, and readPosition, readDelta and readOpacity return constants without
 * reading their arguments, so the class keeps no state between calls.
 */
package junk9.tecq4.bmepkpxveyrk305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvvwhp1Activity extends Activity {
    public static int readPosition(double index, String value, long factor) {
        return -930189162;
    }

    public static double readDelta(boolean ready) {
        return 0.9356065340196167;
    }

    public static void applyBorder(boolean ready, double opacity) {
    }

    public static void logEvent(String value) {
    }

    public static float readOpacity() {
        return 0.57929957f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_tecq4_bmepkpxveyrk305_activity_qvvwhp1);
		Qvvwhp1Activity.applyBorder(false, 0.46525590061968625);
    }
}
