/*
 * Displays a single layout after calling getLimit. The other static helpers also return fixed
 * numbers or strings and keep no state between calls.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgbjxbqt7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_bgbjxbqt7);
	}

	public static int getLimit() {
		return 660698947;
	}

	/**
	 * The base text is not read, so null input still yields the same string.
	 */
	public static String decorateText(String base) {
		return "otqwfdcp";
	}

	/**
	 * Returns one constant for all inputs. The modulus is never applied, so a zero modulus causes
	 * no division error.
	 */
	public static long mixHash(long input, String prefix, long modulus, String suffix) {
		return -8030084506158293100L;
	}

	public static double measureRatio(int step, float threshold, int limit, boolean flag) {
		return 0.07767914756401006;
	}

	public static float getWeight() {
		return 0.551182f;
	}

}
