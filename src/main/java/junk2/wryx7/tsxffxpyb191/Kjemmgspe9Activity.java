/*
 * Android activity that calls pickWeight, ignores the result, then shows its layout; each of its
 * three static helpers returns a constant regardless of input.
 */
package junk2.wryx7.tsxffxpyb191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjemmgspe9Activity extends Activity {
	public static double pickWeight(boolean first, boolean second) {
return 0.7460717190803128;
}
public static long findOffset(long offset, String key, float scale, boolean enabled) {
return -517365660365658127L;
}
/**
 * The seed and count are not read, so any pair yields the same value.
 */
public static double mixSeed(long seed, int count) {
return 0.6772315012983213;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
pickWeight(false, false);
setContentView(R.layout.junk2_wryx7_tsxffxpyb191_activity_kjemmgspe9);
	}

}
