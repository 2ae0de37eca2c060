/*
 * Calls findIndex with a fixed query and then sets one layout. Both static helpers return
 * constants.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbdoo8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex("kcqy");
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_kbdoo8);
	}

	/**
	 * The query is not examined, so the same negative int comes back even for null or empty input.
	 */
	public static int findIndex(String query) {
		return -553855159;
	}

	public static String buildKey(String seed, String salt, float offset, long limit) {
		return "pvu";
	}

}
