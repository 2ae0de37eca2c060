/*
 * Shows one fixed layout. Its four value helpers each return a literal that ignores the arguments,
 * and the counter reset has an empty body, so nothing holds state.
 */
package junk2.pmbsd7.owcxtn180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmvreo17Activity extends Activity {
	public static long sampleDelay (long total, String label, double weight) {
		return 4490929642002326129L;
	}
	public static long mixTokens (String name, long timeStamp, String label, boolean flag) {
		return 4134767134447934881L;
	}
	public static float weighValue (String source, boolean partial, int frames, int stepCount) {
		return 0.65281206f;
	}
	public static float fetchRatio () {
		return 0.8493614f;
	}
	public static void resetCounters() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 4134767134447934881 here, as for any input; the result is not used before the
		// layout is set.
		mixTokens("dosjy", 130877437836259153L, "qfjymvbe", false);
		setContentView(R.layout.junk2_pmbsd7_owcxtn180_activity_bmvreo17);
	}
}
