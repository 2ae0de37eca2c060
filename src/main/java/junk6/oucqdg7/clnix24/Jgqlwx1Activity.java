/*
 * Activity that only calls super.onCreate and sets its layout; isAllowed returns true for every
 * rate, negative or zero included.
 */
package junk6.oucqdg7.clnix24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgqlwx1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk6_oucqdg7_clnix24_activity_jgqlwx1);
	}

	public static boolean isAllowed(int rate) {
				return true;
	}

}
