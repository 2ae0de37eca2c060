/*
 * Calls composeSummary with fixed values and drops its string before setting a fixed layout;
 * scaleSpan returns one float for any input and index.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucylcmj31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucylcmj31Activity.composeSummary(0.57462186f, -45804853, 0.49932128f, "vurf");
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_ucylcmj31);
	}

	public static float scaleSpan(long input, double index) {
	return 0.7202798f;
	}

	/**
	 * The token may be null.
	 */
	public static String composeSummary(float seed2, int score, float seed, String token) {
	return "brtmfymiy";
	}

}
