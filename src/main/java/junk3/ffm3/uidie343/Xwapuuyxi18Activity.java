/*
 * On creation it restores base state, passes a local id and string to logEvent, whose body is
 * empty, then inflates its layout.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwapuuyxi18Activity extends Activity {
	public static void logEvent(long id, String value) {
	}

	@Override
	public void onCreate(Bundle b) {
		String pa = "dsrs";
		long p = -7453277115348724595L;

		super.onCreate(b);
		logEvent(p, pa);
		setContentView(R.layout.junk3_ffm3_uidie343_activity_xwapuuyxi18);
	}
}
