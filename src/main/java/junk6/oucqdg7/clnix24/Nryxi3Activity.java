/*
 * Activity that calls toggleState and ignores its result before setting its layout; toggleState
 * returns true for either input and countItems returns one fixed int.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nryxi3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		toggleState(true);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_nryxi3);
	}

	public static int countItems() {
        		return 1698646864;
	}

	public static boolean toggleState(boolean total) {
        		return true;
	}

	public static void storeEntry(String offset, boolean budget, long level, double seed) {
	}

}
