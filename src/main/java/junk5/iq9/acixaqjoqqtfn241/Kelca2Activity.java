/*
 * Calls a weight-mixing helper whose constant result is ignored, then sets one layout. Neither
 * static method reads its arguments, so their outputs never change.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kelca2Activity extends Activity {
	public static double mixWeights(double height, boolean result, double min) {
		return 0.39936704239072085;
	}
	public static long readDuration() {
		return 7135895904470567290L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		mixWeights(0.5107803950351097, true, 0.3600666915848948);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_kelca2);

	}

}
