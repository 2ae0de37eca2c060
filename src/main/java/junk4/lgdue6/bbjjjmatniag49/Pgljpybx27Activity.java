/*
 * Only sets the screen's layout on creation; the static apply helper takes four values and has an
 * empty body.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgljpybx27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_pgljpybx27);
	}

	public static void apply(boolean flag, boolean otherFlag, double amount, boolean lastFlag) {
	}

}
