/*
 * Calls isAllowed with an action, owner id, score and expiry before showing a fixed layout; it
 * returns false for all of them and the result is not used.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tfaxu5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Tfaxu5Activity.isAllowed("qipxj", 2880472789799343286l, 0.9586117664031562, -8853615232773598641l);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_tfaxu5);
	}

	public static boolean isAllowed(String action, long ownerId, double score, long expiry) {
		return false;
	}
}
