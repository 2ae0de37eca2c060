/*
 * Calls one helper with a literal string and gain, drops its false result, then sets a fixed
 * layout. Each of the four helpers ignores its arguments and returns its own constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivwhycxlh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pvhjskm0("yssresuq", 0.82039493F);
		setContentView(R.layout.androidx_core_view_accessibility_activity_ivwhycxlh6);
	}
	public static int ussyrfsw0(String baseValue, int index) {
		return 664618169;
	}
	public static long owcm0() {
		return -86043707435194603L;
	}
	/**
	 * Returns false for any baseValue, null included, because the string is never read.
	 */
	public static boolean pvhjskm0(String baseValue, float gain) {
		return false;
	}
	public static int wbm0(String baseValue, boolean enabled, long timestamp) {
		return -939699619;
	}
}
