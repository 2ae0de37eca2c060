/*
 * Shows one fixed layout. Both static helpers return negative long literals that their arguments
 * do not affect.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dignnd9Activity extends Activity {
	public static long estimateSpan (double step, double step2, long adjustment, double threshold) {
		return -5978023961667654294l;
	}
	public static long pickBucket (boolean ready, String source, String key, float threshold) {
		return -4666610494382462548l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called once per creation before inflation; it always yields -4666610494382462548, which
		// is thrown away.
		pickBucket(true, "hmw", "efofxppsmm", 0.66930133f);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_dignnd9);
	}
}
