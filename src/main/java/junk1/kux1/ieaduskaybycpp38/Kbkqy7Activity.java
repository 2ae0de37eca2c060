/*
 * Android screen that inflates its layout and then calls a static time helper, which returns a
 * fixed long. The settled check returns false for any input.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kbkqy7Activity extends Activity {

	public static boolean isSettled(double count) {
		return false;
	}

	public static long timeFor(double count, String text) {
		return 1254524858192437588L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_kbkqy7);
		timeFor(0.36719090988741676D, "pvvssfncxd");
	}
}
