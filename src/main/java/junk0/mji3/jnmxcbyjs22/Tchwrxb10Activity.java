/*
 * Inflates its layout after calling an empty method. The other helpers return constants regardless
 * of their arguments, so nothing is recorded or counted.
 */
package junk0.mji3.jnmxcbyjs22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tchwrxb10Activity extends Activity {
	@Override
	public void onCreate(Bundle inicial) {
		super.onCreate(inicial);
		// recordEvent has an empty body, so the long passed here is dropped.
		recordEvent(-1267441949712438570L);
		setContentView(R.layout.junk0_mji3_jnmxcbyjs22_activity_tchwrxb10);
	}
	/**
	 * Returns the same index for any string, round count or flag.
	 */
	public static int lookupIndex(String life, int rounds, double flag) {
		return -2142441930;
	}
	public static float rateEntry(String user, double data) {
		return 0.7969481f;
	}
	public static void recordEvent(long weight) {
	}
	/**
	 * Returns the same value whether label is true or false.
	 */
	public static int countRetries(boolean label) {
		return -707366370;
	}
	/**
	 * The result does not depend on size or on the current time.
	 */
	public static long stampTime(boolean size) {
		return 6485512806167538582L;
	}
}
