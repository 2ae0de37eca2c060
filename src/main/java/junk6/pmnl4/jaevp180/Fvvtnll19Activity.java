/*
 * Activity that calls pickWeight before setting its layout; every static helper returns a literal,
 * so results never vary with input.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvvtnll19Activity extends Activity {

	public static float pickWeight(double percent, String title, boolean ok) {
		return 0.33891976F;
	}

	public static int getSlot() {
		return 744616064;
	}

	/**
	 * Returns false for any argument, null and empty strings included.
	 */
	public static boolean isEmptyText(String inputString1) {
		return false;
	}

	public static float flagWeight(boolean first, boolean second, boolean third) {
		return 0.9168868F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(0.4607772833164899, "opq", false);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_fvvtnll19);
	}
}
