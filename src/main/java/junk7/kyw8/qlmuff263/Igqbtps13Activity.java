/*
 * Activity that looks up a fixed code, then inflates its layout. Its getters return fixed strings,
 * numbers and limits, and setMode has an empty body, so no call alters another's result.
 */
package junk7.kyw8.qlmuff263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igqbtps13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupCode(-1208100166);

		setContentView(R.layout.junk7_kyw8_qlmuff263_activity_igqbtps13);
	}

	public static void setMode(int mode, boolean enabled) {
	}

	public static String getHint() {
		return "qdiparmyf";
	}

	/**
	 * The returned int is the same for every code, including negative ones such as the value
	 * passed in onCreate.
	 */
	public static int lookupCode(int code) {
		return 712172224;
	}

	/**
	 * The text is never parsed: null, empty or malformed input all yield the same float.
	 */
	public static float parseWeight(String text) {
		return 0.08603746f;
	}

	public static int getLimit() {
		return -1421504817;
	}
}
