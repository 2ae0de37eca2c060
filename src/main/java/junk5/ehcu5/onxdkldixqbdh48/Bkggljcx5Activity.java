/*
 * Activity that inflates its layout, then passes three fixed local values to a static visibility
 * check whose result, always true, is not used.
 */
package junk5.ehcu5.onxdkldixqbdh48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkggljcx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ehcu5_onxdkldixqbdh48_activity_bkggljcx5);

		boolean visible = false;
		float alpha = 0.15114224f;
		long timestamp = -8027261371258030499L;
		// Called after setContentView, yet it reads no views, fields or arguments.
		isVisible(visible, alpha, timestamp);
	}

	public static boolean isVisible(boolean visible, float alpha, long timestamp) {
		return true;
	}
}
