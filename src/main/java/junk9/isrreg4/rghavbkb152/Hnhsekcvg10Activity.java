/*
 * Calls an empty status setter with a flag and a short text, then sets this screen's layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnhsekcvg10Activity extends Activity {
	/**
	 * Neither argument is read, so a null string is also accepted without error.
	 */
	public static void setStatus(boolean b, String s) {
	}
	public static boolean isActive() {
		return true;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		setStatus( true,  "sth");

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_hnhsekcvg10);

	}
}
