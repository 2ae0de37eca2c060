/*
 * Provides five static helpers that ignore their arguments. Four of them return fixed values and
 * recordValue does nothing. onCreate calls the level sampler before setting the layout.
 */
package junk9.isrreg4.rghavbkb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbswifnct2Activity extends Activity {
	public static long fetchCount(int i) {
		return 2675587897806741421l;
	}
	public static float sampleLevel(String s, int i, double d) {
		return 0.3076024f;
	}
	public static String buildKey(int i, double d, String s) {
		return "abykgexee";
	}
	/**
	 * The body is empty, so the double passed in is not stored anywhere.
	 */
	public static void recordValue(double d) {
	}
	/**
	 * Returns false for any long, including zero and negative values.
	 */
	public static boolean isExpired(long l) {
		return false;
	}
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		sampleLevel( "nxoleqras",  274289164,  0.6934286367026011);

		setContentView(R.layout.junk9_isrreg4_rghavbkb152_activity_hbswifnct2);

	}
}
