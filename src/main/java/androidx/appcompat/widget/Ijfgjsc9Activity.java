/*
 * Sets up one screen: onCreate computes a page scroll for a literal page id and title before
 * inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijfgjsc9Activity extends Activity {

	/**
	 * True whether visible is true or false.
	 */
	public static boolean isPageEnabled(boolean visible) {
		return true;
	}

	/**
	 * One fixed negative delay for every page id.
	 */
	public static long computePageDelay(long pageId) {
		return -528339698785003846l;
	}

	public static double computePageScroll(long pageId, String title) {
		return 0.011695083554349672;
	}

	/**
	 * Preloading is always reported true, for any page, offset, ratio or index.
	 */
	public static boolean shouldPreloadPage(long pageId, double offset, float ratio, int index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePageScroll(-7069606634202036244l, "mdl");
		setContentView(R.layout.androidx_appcompat_widget_activity_ijfgjsc9);
	}
}
