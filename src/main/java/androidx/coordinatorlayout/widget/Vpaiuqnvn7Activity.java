/*
 * Displays one layout after calling flxrtm0, which returns a constant long for any seed, size and
 * text value. vlydhdo0 returns one fixed string for all inputs, and neither helper reads or writes
 * fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpaiuqnvn7Activity extends Activity {

	public static long flxrtm0(double seed, double size, float text) {
		return 6449293008230882503l;
	}
	public static String vlydhdo0(long stamp, double duration, long number, boolean visible) {
		return "stdcw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flxrtm0(0.9082862008895105d, 0.26404392187601555d, 0.66890496f);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vpaiuqnvn7);
	}
}
