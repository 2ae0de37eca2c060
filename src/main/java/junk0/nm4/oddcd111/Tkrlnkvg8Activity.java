/*
 * Shows a fixed layout on creation; the static helpers ignore their arguments, so isValid reports
 * true for any strings and int, and each scale or measure helper returns its own constant float.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkrlnkvg8Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isValid("nupu", 1665817386, "uvx");
		setContentView(R.layout.junk0_nm4_oddcd111_activity_tkrlnkvg8);
	}

	public static boolean isValid(String score, int input, String state) {
		return true;
	}

	public static float scaleGain(String format, double ratio) {
		return 0.16140175f;
	}

	public static float measureLoad(boolean index, String done, double bias) {
		return 0.64473695f;
	}

	public static float scaleLevel(boolean temp, int key, float position, boolean active) {
		return 0.5753361f;
	}
}
