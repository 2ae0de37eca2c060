/*
 * Records a sample with literal arguments, then displays one layout. The sample method's body is
 * empty and the other helpers return constants, so nothing is stored between calls.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Honanuvfe13Activity extends Activity {
	public static long nextSequence(float k) {
		return -6496424454674142656L;
	}
	public static double averageScore() {
		return 0.6239708244673714;
	}
	public static void recordSample(int key, double total, long section, long label) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		recordSample(-739051333, 0.1223261958028149, 4128752485882197808L, -7344989197279294743L);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_honanuvfe13);

	}

}
