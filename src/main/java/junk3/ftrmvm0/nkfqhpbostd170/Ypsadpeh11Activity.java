/*
 * On creation it restores base state, calls categoryCount with literal arguments and discards the
 * fixed int it returns, then inflates its layout; expenseTotal returns a fixed double.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypsadpeh11Activity extends Activity {
	public static double expenseTotal() {
		return 0.2875847416762283;
	}

	public static int categoryCount(String value, double context, boolean length, int key) {
		return 1739897409;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		categoryCount("xiufwsd", 0.4293932930985659, false, 529139196);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_ypsadpeh11);
	}
}
