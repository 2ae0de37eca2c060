/*
 * An Android screen that calls checkLimit, ignores its always-true result, and then inflates its
 * layout; weighValue likewise returns a fixed float for any input.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvyapv0Activity extends Activity {

	public static boolean checkLimit(long number, float ratio) {
		return true;
	}
	
	public static float weighValue(String text, boolean flag, double amount) {
		return 0.7417004F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(-3102134198522003104L, 0.12202042F);
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_vvyapv0);
	}
}
