/*
 * Builds a key, discards the result, and then sets the activity layout.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emoilrt24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey();
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_emoilrt24);
	}

	/**
	 * Returns the same literal on every call, and no state is read.
	 */
	public static String buildKey(){
		return "ukvdr";
	}
}
