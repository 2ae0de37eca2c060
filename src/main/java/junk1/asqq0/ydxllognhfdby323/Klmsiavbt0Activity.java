/*
 * Activity that queries a lock flag, which always returns false, and then inflates its layout on
 * creation.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klmsiavbt0Activity extends Activity {

    public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(final Bundle interval) {
		super.onCreate(interval);
		isLocked();
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_klmsiavbt0);
	}
}
