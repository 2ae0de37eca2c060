/*
 * Sets up one screen: onCreate configures a badge with literal values before inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvbifgcn9Activity extends Activity {

	/**
	 * Despite taking a badge id, the count comes back as a fixed fractional float, identical for
	 * every id.
	 */
	public static float readBadgeCount(long badgeId) {
		return 0.24052912f;
	}

	public static int countDropdownItems(double ratio, boolean expanded, long listId) {
		return 14067189;
	}

	/**
	 * Returns one fixed string regardless of count, visibility or color.
	 */
	public static String configureBadge(int count, boolean visible, int color) {
		return "sddulelxjl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureBadge(1628975000, true, 657300521);
		setContentView(R.layout.androidx_appcompat_widget_activity_bvbifgcn9);
	}
}
