/*
 * Inflates one layout resource as this screen's content when it is created. The static helpers
 * ignore every argument, return fixed values and touch no shared state, so they can be called in
 * any order.
 */
package junk6.da5.rdhiggpswoorm102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akhbvhifw12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_da5_rdhiggpswoorm102_activity_akhbvhifw12);
		// Yields the same double whatever the arguments are; the result is dropped, so the layout
		// set above stays as it is.
		getDoubleConstant(0.4659722F, -7333502125758185612L, -7792620756295068083L);
	}
	
	public static double getDoubleConstant(float floatValue, long longValue, long otherLongValue) {
		return 0.5889189432476921;
	}
	
	public static boolean alwaysTrue() {
		return true;
	}
	
	public static int getIntConstant(String text, float floatValue) {
		return -678302159;
	}
	
	public static void noOp(int intValue, float floatValue, float otherFloatValue, long longValue) {
	}
	
	public static double getOtherDoubleConstant(int intValue, long longValue) {
		return 0.3834400804996565;
	}
}
