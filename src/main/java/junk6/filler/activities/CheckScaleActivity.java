/*
 * Activity that calls checkScale and then inflates its layout; checkScale returns false for any
 * scale, negative or NaN included.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkScale(0.012094736f); setContentView(R.layout.junk6_egx0_bmekrak11_activity_abaefqym27);
	}

	public static boolean checkScale(float scale) {
		return false;
	}
}
