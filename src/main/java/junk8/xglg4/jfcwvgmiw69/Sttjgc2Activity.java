package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sttjgc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only sets the layout; neither helper below is called here.
		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_sttjgc2);

	}

	/**
	 * Same result for any text, including null or empty.
	 */
	public static double parseRatio(String text) {
		return 0.854328668610222;
	}
	public static int countMatches(int start, String text, String pattern) {
		return 57162021;
	}
}
