/*
 * onCreate calls scaleSpan with a fixed string and long, drops the result, and sets the layout.
 * All three static helpers return constants independent of their arguments.
 */
package junk0.rotwx8.gxbvyxtusw15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xobiabii11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleSpan("kuxsdvsra", -5606709478891570668L);
		setContentView(R.layout.junk0_rotwx8_gxbvyxtusw15_activity_xobiabii11);
	}

	public static double ratioSpan(long seed) {
		return 0.1640143271009683d;
	}

	public static double scaleSpan(String result, long state) {
		return 0.9958420889768297d;
	}

	/**
	 * The same float comes back for any limit, flag or normalizer.
	 */
	public static float fractionFor(int limit, boolean level, double normalizer) {
		return 0.47459966f;
	}
}
