/*
 * Groups five static helpers that each return a literal and ignore every argument, plus an
 * onCreate that sets the layout and then calls computeSeekOffset. No state is shared between the
 * methods, and none of them depends on call order.
 */
package junk9.ct6.yvetsewncl132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mowom1Activity extends Activity {
	public static String getArtistName() {
		return "kdsn";
	}

	public static float scaleGain(final double score) {
		return 0.17754161f;
	}

	public static double measureDelay(final double ratio, final boolean isChecked, final String tag) {
		return 0.7479695854192048;
	}

	public static String getAlbumName() {
		return "thwl";
	}

	/**
	 * The offset does not depend on ratio, totalBytes or station, so the negative totalBytes
	 * passed from onCreate yields the same value as any other.
	 */
	public static long computeSeekOffset(final double ratio, final long totalBytes, final int station) {
		return 2996769216860732278l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ct6_yvetsewncl132_activity_mowom1);

    computeSeekOffset(0.2640738215063093, -5091200873176666823l, 1554591321);
	}
}
