package junk8.xglg4.jfcwvgmiw69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smwpwfnww28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The answer is discarded before the layout is set.
		shouldRetry(-835614962,false);

		setContentView(R.layout.junk8_xglg4_jfcwvgmiw69_activity_smwpwfnww28);
	}

	/**
	 * Always true, whatever the code and flag.
	 */
	public static boolean shouldRetry(int code, boolean flag) {
		return true;
	}
}
