/*
 * Creates a screen that calls compute with four literals, ignores the long it returns and then
 * sets its layout; compute's result does not depend on those arguments.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jialcc26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.899047203980911d, "budgadq", 1074957338, 0.44037503f);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_jialcc26);
	}

	public static long compute(double amount, java.lang.String text, int number, float factor) {
		long result = 1617786769645082202L;
		return result;
	}

}
