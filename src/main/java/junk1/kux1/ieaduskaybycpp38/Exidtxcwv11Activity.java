/*
 * Android screen that calls a static gauge helper with literal arguments and then inflates its
 * layout. The helper returns the same double for any input.
 */
package junk1.kux1.ieaduskaybycpp38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exidtxcwv11Activity extends Activity {

	public static double gaugeLevel(int count, long duration) {
		return 0.5516820535661745D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel(1942467518, -5185236377265293233L);
		setContentView(R.layout.junk1_kux1_ieaduskaybycpp38_activity_exidtxcwv11);
	}
}
