/*
 * Calls isLocked with literal flags before setting the content view and drops the answer. Both
 * helpers ignore their arguments: isLocked always yields false and formatStamp one fixed string.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LockActivity extends Activity {

	public static boolean isLocked(boolean owned, boolean shared, float ratio, long time) {
		return false;
	}

	public static String formatStamp(double time) {
		return "hhy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(true, true, 0.8906925f, 7435845837761797065l);
		setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_cwshm33);
	}

}
