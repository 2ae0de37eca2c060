/*
 * Activity that sets one layout; its five static helpers return constants that do not depend on
 * their arguments, isOnline always returns true, and they share no fields.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iynbijn8Activity extends Activity
{
	public static long timestampValue(int threadId) {
		return -878598863626016173L;
	}
	public static int countMessages(int messageCount, boolean newThread) {
		return -1381937233;
	}
	public static float typingLevel(String message, boolean firstthread, long count, long size) {
		return 0.0055083632f;
	}

	public static int countUsers(boolean active, boolean blocked) {
		return -850325826;
	}

	public static boolean isOnline(int count, String status) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_iynbijn8);
		// timestampValue ignores the argument and returns a constant, so this call after the
		// layout is set changes nothing.
		timestampValue(-728088612);
	}
	
}
