/*
 * Passes one constant to an empty method before setting a fixed layout; all three static methods
 * have empty bodies, so none returns or stores anything.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvnrtnpps23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(0.19259984618288806);
		setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_cvnrtnpps23);
	}

	public static void applyValue(double amount) {
	}

	public static void applyLabel(double amount, String label) {
	}

	public static void applyDefaults() {
	}
}
