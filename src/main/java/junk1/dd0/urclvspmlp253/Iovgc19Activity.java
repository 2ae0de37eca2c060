/*
 * An Android screen that calls describeState while being created, discards the state string and
 * inflates its layout. Whatever they are given, lookupCode returns a fixed int and isOverdue
 * answers false.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iovgc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string from describeState is not shown or stored.
		describeState();
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_iovgc19);
	}

	public static int lookupCode(String minVal, int keep, boolean limit) {
		return 1436423104;
	}

	public static void applyMode(int threshold, boolean maxVal) {
	}

	public static String describeState() {
		return "rmqlgh";
	}

	public static boolean isOverdue(boolean unused, float maxVal, long bias, boolean minVal) {
		return false;
	}
}
