/*
 * Sets up one screen; onCreate inflates its layout first and then selects a tab with literal
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fydldqrcc2Activity extends Activity {

	/**
	 * Returns the same int for every index, title, count and scroll flag.
	 */
	public static int selectTabIndex(int index, String title, int count, boolean smoothScroll) {
		return 1510863751;
	}

	public static long readTabStableId() {
		return 4116112798842453224l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_fydldqrcc2);
		selectTabIndex(1307548175, "bygs", 63339908, true);
	}
}
