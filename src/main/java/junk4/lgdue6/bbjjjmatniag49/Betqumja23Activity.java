/*
 * On creation, passes four literals to apply, whose body is empty, then sets the screen's layout;
 * measure returns a fixed float whatever it is given.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Betqumja23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		apply(2100361865, 0.8767277721681355d, 0.65470123f, 0.97818947f);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_betqumja23);
	}

	public static float measure(long value, double amount, double otherAmount) {
		float result = 0.7962555f;
		return result;
	}

	public static void apply(int number, double amount, float factor, float otherFactor) {
	}

}
