/*
 * Before setting its layout, calls buildTag and discards the String it returns.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmohhg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(531282973, 5673801462297143899L, 0.804894F, 0.8878781F);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_fmohhg8);

	}

	/**
	 * Returns the same String literal for every input; no argument is read.
	 */
	public static String buildTag(int score, long feature, float id, float r) {
		return "rqbxclm";
	}
}
