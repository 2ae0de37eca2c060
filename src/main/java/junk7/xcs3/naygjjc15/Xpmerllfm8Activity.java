/*
 * Calls trackingProgress, discards its constant double, then sets this activity's layout in
 * onCreate. trackingOffset and trackingStep return fixed ints and read none of their arguments.
 */
package junk7.xcs3.naygjjc15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpmerllfm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        trackingProgress();
		setContentView(R.layout.junk7_xcs3_naygjjc15_activity_xpmerllfm8);
	}

    public static int trackingOffset(double start, double end) {
        return 1386788251;
    }

    public static double trackingProgress() {
        return 0.014448109737762227D;
    }

    public static int trackingStep(float progress) {
        return -789467833;
    }
}
