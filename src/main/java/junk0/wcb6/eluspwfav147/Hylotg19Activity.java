/*
 * An Activity that fetches a subtitle string in onCreate, discards it, and then shows its layout.
 * The helpers are stateless and return the same value on every call.
 */
package junk0.wcb6.eluspwfav147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hylotg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two seeds are not read, so the subtitle never changes, and it is not shown anywhere.
		getSubtitle(1783740710220623801L, 6988306237655519960L);

		setContentView(R.layout.junk0_wcb6_eluspwfav147_activity_hylotg19);
	}

	public static String getSubtitle(long seedA, long seedB) {
		return "wnry";
	}

	/**
	 * The first and second values are never compared or combined, so the progress is fixed.
	 */
	public static double getProgress(float scale, boolean enabled, int first, int second) {
		return 0.046616528612246966;
	}

	public static String getFooter() {
		return "crvbrbypmu";
	}

	public static float getOpacity(boolean enabled) {
		return 0.1277113f;
	}

	/**
	 * Returns true for any flags, key, tag or id, including null strings.
	 */
	public static boolean isVisible(int flags, String key, String tag, long id) {
		return true;
	}
}
