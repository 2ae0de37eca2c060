/*
 * Inflates a fixed layout on creation. buildKey and computeDelta return constants regardless of
 * input, and updateLevel, the only helper onCreate calls, has an empty body.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfwivhb37Activity extends Activity {

	public static String buildKey(long id, float left, float right, boolean padding) {
		return "dywe";
	}

	public static void updateLevel(float level) {

	}

	public static double computeDelta(String id, float level, double scale) {
		return 0.8567494192400663;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored, so the level passed here has no effect.
        updateLevel(0.84596026F);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_vfwivhb37);
    }

}
