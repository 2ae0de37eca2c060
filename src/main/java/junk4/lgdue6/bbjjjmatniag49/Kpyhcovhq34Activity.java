/*
 * On creation, calls compute with a fixed double and drops the int it returns before setting the
 * layout; compute and label both return literals regardless of input.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kpyhcovhq34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.7392037422370599d);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_kpyhcovhq34);
	}

	public static java.lang.String label(float factor, long value, int number) {
		java.lang.String result = "rvivny";
		return result;
	}

	public static int compute(double amount) {
		int result = -857758903;
		return result;
	}

}
