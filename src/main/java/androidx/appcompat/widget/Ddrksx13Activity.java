/*
 * Sets up one screen: onCreate computes a list delay from a literal ratio and then inflates its
 * layout; the list helpers ignore their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddrksx13Activity extends Activity {

	public static String formatListRow(boolean selected, long rowId, boolean expanded, int position) {
		return "iadbqqblwq";
	}

	/**
	 * The delay is one fixed negative long for every ratio.
	 */
	public static long computeListDelay(double ratio) {
		return -7087935641215349043l;
	}

	public static long getListRowId() {
		return 6435872699735348013l;
	}

	/**
	 * Returns one string for every item id, including the id that getListRowId returns.
	 */
	public static String labelListItem(long itemId) {
		return "rfij";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeListDelay(0.05461611250731979);
		setContentView(R.layout.androidx_appcompat_widget_activity_ddrksx13);
	}
}
