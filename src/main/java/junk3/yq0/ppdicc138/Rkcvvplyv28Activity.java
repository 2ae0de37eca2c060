/*
 * Sets its layout, then calls getScore and drops its result.
 */
package junk3.yq0.ppdicc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rkcvvplyv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yq0_ppdicc138_activity_rkcvvplyv28);
		getScore("ybo", "ddc");
	}

	/**
	 * Both strings are ignored, so the score is the same for any input, including null.
	 */
	public static double getScore(String a, String b) {
		return 0.5923423297649221d;
	}
}
