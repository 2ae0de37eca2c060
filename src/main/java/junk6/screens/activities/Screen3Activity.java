/*
 * Calls clear, whose body is empty, before inflating its layout; the getters return literals and
 * the other void helpers do nothing.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clear();
		setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_qffrx3);
	}
	/**
	 * Gives the same long for any number and any min and max pair, even when min is greater than
	 * max.
	 */
	public static long getTicks(int number, double min, float max) {
		return -7482261079972399328L;
	}

	public static String getUrl() {
		return "gucc";
	}

	public static void clear() {}

	public static void openItem(String mimeType, boolean side) {}

	public static void refresh() {}

}
