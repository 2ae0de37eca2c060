/*
 * Sets up one screen whose onCreate calls a span measurement with literal arguments before
 * inflating its layout; each static helper returns a constant, so outputs never vary with inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xflxlxks28Activity extends Activity {

	public static double scaleRatio(double value) {
		return 0.2695548061859113;
	}

	/**
	 * The returned value is the same whatever ratio, value or strings are passed, null strings
	 * included, since none is read.
	 */
	public static double measureSpan(float ratio, double value, String text, String suffix) {
		return 0.829901661866254;
	}

	public static String formatStatus(long timestamp, boolean enabled, float ratio, double value) {
		return "tlqtfo";
	}

	public static long estimateDelay(double value, float ratio) {
		return -1235537558959555063l
				;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(0.17329633f, 0.1904024224138191, "jqsujftgs", "pksmrqow");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_xflxlxks28);
	}
}
