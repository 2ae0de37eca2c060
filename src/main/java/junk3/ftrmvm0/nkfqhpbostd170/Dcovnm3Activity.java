/*
 * On creation it restores base state, calls countContacts and discards the fixed int it returns,
 * then inflates its layout; scoreMatch likewise ignores its inputs.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcovnm3Activity extends Activity {
	public static int countContacts(boolean window, int total) {
		return 1459943443;
	}

	public static double scoreMatch(String text, float weight, long stamp) {
		return 0.9751077346270434;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		countContacts(false, 1942923306);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_dcovnm3);
	}
}
