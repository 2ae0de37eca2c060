/*
 * On creation, calls measure with two floats and a flag, drops the float it returns and sets the
 * layout; apply takes four values and has an empty body.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pofhnoceb13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.6230695f, true, 0.46282226f);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_pofhnoceb13);
	}

	public static float measure(float factor, boolean flag, float otherFactor) {
		float result = 0.38888943f;
		return result;
	}

	public static void apply(int number, long value, long otherValue, java.lang.String text) {
	}

}
