/*
 * Sets one layout after calling getOffsetValue. The three static helpers share no state.
 */
package junk0.ssm4.hvwduq8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcovkto28Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetValue(2046515518, "bnft", 0.9251343f);
		setContentView(R.layout.junk0_ssm4_hvwduq8_activity_kcovkto28);
	}

	public static boolean isActive(long timeout) {
		return true;
	}

	/**
	 * Ignores attempt, key and tolerance and returns the same long on every call.
	 */
	public static long getOffsetValue(int attempt, String key, float tolerance) {
		return -1732466025977368120L;
	}

	/**
	 * The body is empty, so the timeout is not scheduled and nothing is sent.
	 */
	public static void sendUpdate(float minutes, float index, long timeout) {
	}

}
