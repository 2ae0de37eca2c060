/*
 * Activity that calls super.onCreate, runs one static helper and then sets its layout; each static
 * helper ignores its arguments and returns a fixed literal.
 */
package junk3.vaixu4.esinqrntdxrr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atiasc23Activity extends Activity {
    public static int computeCode(double ratio) {
		return -1888167834;
	}

	public static float scaleFactor(boolean enabled, long seed) {
					return 0.68567675F;
					}

	public static boolean isReady(double ratio, int count, long seed, double limit) {
			return false; }

	public static String buildLabel(float weight, long seed) {
		return "dgdij";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an activity's onCreate never calls through to
		// Activity.onCreate.
		super.onCreate(savedInstanceState);
        computeCode(0.3081858644555503);
		setContentView(R.layout.junk3_vaixu4_esinqrntdxrr167_activity_atiasc23);
	}
}
