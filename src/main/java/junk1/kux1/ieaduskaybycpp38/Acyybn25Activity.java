/*
 * Android screen that inflates its layout and then calls a static counter whose fixed result is
 * dropped. The boolean helper returns false for any input.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acyybn25Activity extends Activity {

	public static boolean isAllowed(String text, int count, double count2) {
		return false;
	}

	public static int countRetries() {
		return 480633844;
	}

	public static void flushLog() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_acyybn25);
		countRetries();
	}
}
