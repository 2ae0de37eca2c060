/*
 * Sets a fixed layout, then calls mixBits and discards the int it returns. Each static helper
 * ignores its parameters: three return one literal apiece and recordMetric does nothing.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Joekqis4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_joekqis4);
		mixBits(1777634293, -4830620829111601958L);
	}

	/**
	 * No bits of i1 or l1 are combined; any input gives back the same int.
	 */
	public static int mixBits(int i1, long l1) {
		return 1302762250;
	}

	/**
	 * str1 is never read, so a null argument does not throw.
	 */
	public static int hashKey(String str1) {
		return 476935958;
	}

	public static boolean matchPattern(String str1, boolean b1, long l1, String str2) {
		return false;
	}

	public static void recordMetric(boolean b1, double d1, long l1) {
	}

}
