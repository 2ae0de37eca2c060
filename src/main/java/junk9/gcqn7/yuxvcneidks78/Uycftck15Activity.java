/*
 * On creation it only sets the fixed layout. Its three static helpers return fixed values whatever
 * they are passed.
 */
package junk9.gcqn7.yuxvcneidks78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uycftck15Activity extends Activity {
	/**
	 * Returns one negative int even for a null name or a start after end, because no argument is
	 * read.
	 */
	public static int indexOfSlot(boolean x, long start, String name, long end) { return -723455221; }
	public static String buildBanner(int width, boolean x, double d, int height) { return "ujpgu"; }
	public static double getOffset() { return 0.31201899365339303; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gcqn7_yuxvcneidks78_activity_uycftck15);
	}
}
