/*
 * An Activity whose onCreate calls a static duration helper, ignores its result, and then sets the
 * layout. Every helper returns a fixed value whatever its arguments are.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccdsixmvl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDuration ignores the value it is given, so this long argument does not affect the
		// returned number.
		getDuration(2842316961355427077L);
		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_ccdsixmvl23);
	}

	/**
	 * The key may be null, since it is never read.
	 */
	public static String getMessage(String key, long id, boolean enabled) {
		return "aotaw";
	}

	public static long getDuration(long value) {
		return -1593353085685334433L;
	}

	public static float getLevel(float alpha, boolean enabled, boolean strict) {
		return 0.75471854f;
	}
}
