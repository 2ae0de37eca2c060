/*
 * onCreate only restores base state and inflates its layout; totalSpent and remainingRatio return
 * fixed values, and resetBudget has an empty body, so calling it changes nothing.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxfapk8Activity extends Activity {
	public static long totalSpent() {
		return -752223067014609439L;
	}

	public static void resetBudget() {
	}

	public static double remainingRatio(String meta, String pad, boolean hash, boolean flag) {
		return 0.585638145653384;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_mxfapk8);
	}
}
