/*
 * Sets up one screen: onCreate evaluates the seek-enabled check with literal values before
 * inflating its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxsxg0Activity extends Activity {

	/**
	 * True for every progress and touching value.
	 */
	public static boolean isSeekEnabled(float progress, boolean touching) {
		return true;
	}

	public static int readSeekMax() {
		return 999262413;
	}

	public static boolean isSeekThumbVisible(String label, boolean focused) {
		return true;
	}

	/**
	 * Yields the same fraction whether reversed is set or not and for every position, so it does
	 * not depend on readSeekMax.
	 */
	public static double computeSeekFraction(boolean reversed, int position) {
		return 0.49929196294331224;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSeekEnabled(0.014545977f, true);
		setContentView(R.layout.androidx_appcompat_widget_activity_fxsxg0);
	}
}
