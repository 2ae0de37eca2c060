/*
 * Calls a bounds check, then sets a fixed layout. The check returns true unconditionally and the
 * notify method has an empty body, so neither affects the screen.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvuhqxj7Activity extends Activity {
	public static boolean checkBounds(int total, long offset, float size) {
		return true;
	}
	public static void notifyUser(boolean success, long speed, double width) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		checkBounds(1283566753, 4123611972280925035L, 0.20537627f);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_dvuhqxj7);

	}

}
