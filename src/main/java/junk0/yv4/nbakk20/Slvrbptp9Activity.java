/*
 * Shows one layout; onCreate calls mapStamp, which returns a fixed long for any peak, then
 * inflates the layout; no counters or fields exist.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slvrbptp9Activity extends Activity {
	public static double readSpacing() { return 0.21332884020619503; }
	public static void resetCounters() {}
	public static long mapStamp(int vPeak) { return 6329246094126891368L; }
	public static int readLevel() { return -1232064267; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapStamp(2041321838);
		setContentView(R.layout.junk0_yv4_nbakk20_activity_slvrbptp9);
	}
}
