/*
 * Dispatches a named event before setting a fixed layout; dispatchEvent has an empty body, so the
 * value, urgency flag and timestamp passed to it go nowhere.
 */
package junk1.mwjqo9.ryildvkwf67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tldwnr12Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Tldwnr12Activity.dispatchEvent(0.5971498035071973, false, "wbnrth", -1886565540597959754l);
		setContentView(R.layout.junk1_mwjqo9_ryildvkwf67_activity_tldwnr12);
	}

	public static void dispatchEvent(double value, boolean urgent, String name, long timestamp) {

	}
}
