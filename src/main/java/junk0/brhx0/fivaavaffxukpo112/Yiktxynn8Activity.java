/*
 * Activity that inflates its own layout on creation after calling a static scaling helper that
 * does nothing. The other static helpers each return a fixed value whatever their arguments.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiktxynn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.9716319839392297d);
		setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_yiktxynn8);

	}
    /**
     * The body is empty, so the scale passed from onCreate changes no state.
     */
    public static void applyScale(double scale) {
    }
    public static double computeRatio(int count, int limit, float ratio, boolean flag) {
        return 0.11233268354098946d;
    }
    public static int computeIndex(long seed, float scale) {
        return -1456270063;
    }
    public static int computeCount() {
        return 22922475;
    }
}
