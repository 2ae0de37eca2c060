/*
 * Calls isActive and discards its answer, which is false on every call, then sets a fixed layout;
 * maxOf returns one int regardless of which argument is larger.
 */
package junk0.unkowp0.swstb329;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdemoxlq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qdemoxlq22Activity.isActive();
		setContentView(R.layout.junk0_unkowp0_swstb329_activity_qdemoxlq22);
	}

	public static boolean isActive() {
	return false;
	}

	public static int maxOf(int optional, int alpha) {
	return 1848133391;
	}

	public static String labelText() {
	return "anaproadhl";
	}

}
