package junk8.cihw9.gajlak69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Each helper returns a fixed value and ignores its arguments.
 */
public class Qiaqj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		// The returned name is unused.
		keyName(8966946482071416233L);
		setContentView(R.layout.junk8_cihw9_gajlak69_activity_qiaqj24);
	}

	/**
	 * Returns 0.78518397f for every seed.
	 */
	public static float weightOf(long seed) {

		return 0.78518397f;
	}

	public static String captionFor(float seed) {

		return "gkmt";
	}

	/**
	 * Always "ejrkc", whatever the total.
	 */
	public static String keyName(long total) {

		return "ejrkc";
	}

	/**
	 * Always -1694586275; it takes no input.
	 */
	public static int priorityLevel() {

		return -1694586275;
	}
}
