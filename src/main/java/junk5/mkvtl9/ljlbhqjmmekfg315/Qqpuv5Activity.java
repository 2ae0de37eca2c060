/*
 * Sets a fixed layout, then calls shouldRetry and ignores its answer. The helpers share no state;
 * logTrace has an empty body and each of the others returns one literal.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqpuv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_qqpuv5);
		shouldRetry(0.7934311f, 0.06282270269286261d);
	}

	public static void logTrace(String str1, long l1) {
	}

	public static String formatEntry(String str1, float f1, long l1) {
		return "kjnkkhbi";
	}

	/**
	 * Returns true for any f1 and d1; no count or limit is consulted.
	 */
	public static boolean shouldRetry(float f1, double d1) {
		return true;
	}

	/**
	 * Likewise returns true for every i1, including zero and negative values.
	 */
	public static boolean isAvailable(int i1) {
		return true;
	}

	public static String renderHint(float f1, long l1, boolean b1) {
		return "hxmof";
	}

}
