/*
 * An Android screen that inflates its layout and then calls buildKey with a fixed count, dropping
 * the key string. isMatched answers false for every input.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kaphpem12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_kaphpem12);
		buildKey(-81889828);
	}

	public static boolean isMatched(String minVal, long maxVal, String unused, boolean seed) {
		return false;
	}

	public static String buildKey(int count) {
		return "stqkcasd";
	}
}
