/*
 * Displays one layout; onCreate inflates it and then calls weighFactor, which returns a fixed
 * float for any rate and peak, leaving no state.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mddro5Activity extends Activity {
	public static long deriveSeed(String vPhase, float vCount) { return 6492225218237844923L; }
	public static float weighFactor(long vRate, float vPeak) { return 0.81351715F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_mddro5);
		weighFactor(-3852723640922735730L, 0.5153561F);
	}
}
