/*
 * Scores a literal string, discards the constant float result, then sets a fixed layout.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfnhs34Activity extends Activity {
	/**
	 * The input may be null because it is never read.
	 */
	public static float scoreText(String input, int size, int pages) {
		return 0.75297403f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		scoreText("chq", -972584837, 1656409349);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_qfnhs34);

	}

}
