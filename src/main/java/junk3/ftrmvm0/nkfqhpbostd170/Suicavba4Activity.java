/*
 * onCreate restores base state, calls isRunning, which returns true for any token and index, then
 * inflates its layout.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suicavba4Activity extends Activity {
	public static boolean isRunning(int token, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		isRunning(-1832282006, -1274464758);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_suicavba4);
	}
}
