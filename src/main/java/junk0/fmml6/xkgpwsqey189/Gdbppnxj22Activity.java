/*
 * Inflates its layout after calling flushCache, whose body is empty; the other static helpers
 * return fixed strings or ints without reading their arguments.
 */
package junk0.fmml6.xkgpwsqey189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdbppnxj22Activity extends Activity {

	public static void flushCache() { }
	public static String tagName(int count, long time, boolean flag) { return "uxpvgk"; }
	public static String shortenUrl(long time) { return "nkus"; }
	public static int sumTotal(double first, boolean flag, double second, long time) { return -1328046663; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushCache has an empty body, so running it before setContentView changes no state.
		Gdbppnxj22Activity.flushCache();
		setContentView(R.layout.junk0_fmml6_xkgpwsqey189_activity_gdbppnxj22);
	}
	

}
