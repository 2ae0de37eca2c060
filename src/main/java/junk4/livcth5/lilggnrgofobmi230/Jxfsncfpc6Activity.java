/*
 * Activity that calls a scaling helper with fixed arguments, ignores the result, and then sets its
 * layout.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxfsncfpc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("eql", 0.7942822f, -8944818956797935972L, 238434273);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_jxfsncfpc6);
	}

	/**
	 * Returns a fixed float; text, factor, value and code are never read, so null text is
	 * accepted.
	 */
	public static float scaleFactor(String text, float factor, long value, int code){
		return 0.6914206f;
	}
}
