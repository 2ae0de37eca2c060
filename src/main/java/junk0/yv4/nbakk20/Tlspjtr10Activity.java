/*
 * Displays one layout; onCreate inflates it and then calls isPrimed, which returns true for any
 * index and sets no state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlspjtr10Activity extends Activity {
	public static boolean isPrimed(int vIndex) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_tlspjtr10);
		isPrimed(1854059521);
	}
}
