/*
 * Holds five static bookmark helpers, each of which returns a literal or does nothing, and none of
 * which reads its arguments or any field. onCreate calls rankBookmark, ignores the float it
 * returns, and then sets the layout, so the view is the activity's only visible effect.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhytomauf11Activity extends Activity {
	public static void saveBookmark(final String bookmarkUrl, final String tags) {}

	/**
	 * The negative lastVisitDaysAgo passed from onCreate is not checked, since every argument is
	 * ignored.
	 */
	public static float rankBookmark(final long id, final float visits, final int lastVisitDaysAgo, final float baseScore) {
		return 0.09295905f;
	}

	public static boolean isBookmarkValid(final String folderName, final float buttonResId) {
		return true;
	}

	public static long computeBookmarkId(final int deep, final long start, final double sweep, final double pixelHeight) {
		return 7187617833626399293l;
	}

	public static long getBookmarkTime(final long time, final int wStyle, final boolean isFocused) {
		return -7170597754614320038l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    rankBookmark(2800548219413511491l, 0.16106403f, -1174221850, 0.91609764f);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_bhytomauf11);


	}
}
