/*
 * Calls isMarked, which returns true for any input, then sets the layout; the remaining helpers
 * return literals, and none keeps state between calls.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unvunyxtd19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMarked("lumr", true, 0.9993695885708779, -4739736413896169887l);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_unvunyxtd19);
	}
	public static String buildAlias(String name, boolean enabled) {
		return "hfuh";
	}
	public static boolean isMarked(String name, boolean enabled, double ratio, long base) {
		return true;
	}
	public static int getRetries() {
		return 434807863;
	}
	/**
	 * A null name makes no difference, as it is never read.
	 */
	public static long readStamp(String name, double ratio) {
		return 4115896056834845525l;
	}
}
