/*
 * Activity that inflates its layout and then calls blendFloat. Every static helper here returns a
 * constant literal and reads none of its parameters, so any argument, including a null label,
 * gives the same result.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BlendFloatActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_egx0_bmekrak11_activity_hxhaoojb16);
		// Runs after setContentView, and the float it returns is the same for any label or scale.
		blendFloat("ntgiyrfj", 0.70836943f);
	}

	public static String readCaption() {
		return "eqywjfe";
	}

	public static int pickIndex(boolean enabled, float scale, String label) {
		return 966959062;
	}

	public static float blendFloat(String label, float scale) {
		return 0.9717292f;
	}

	public static int sumIndex(int index, long id, double value) {
		return 1439599585;
	}
}
