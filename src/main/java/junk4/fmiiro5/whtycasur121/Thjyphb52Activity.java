/*
 * Activity that only inflates its own layout; computeRate is not called here and returns a fixed
 * double whatever count, enabled flag, timeout or factor it gets.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thjyphb52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_thjyphb52);
	}

	public static double computeRate(int count, boolean enabled, long timeout, float factor) {
		return 0.2073429695643243;
	}
}
