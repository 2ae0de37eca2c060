/*
 * Calls computeCount before loading its layout and drops the result; the helpers either return
 * constants or, like clearCache and flushQueue, have empty bodies, so no state is shared.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tldjvotv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.017091215f, -1483009542502276135l);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_tldjvotv17);
	}
	/**
	 * Does nothing for any limit, including zero or a negative value.
	 */
	public static void clearCache(int limit) {
	}
	public static long readDelta(float scale, long base) {
		return 4749670594604558679l;
	}
	public static String buildHint(float scale) {
		return "pgighmc";
	}
	public static int computeCount(float scale, long base) {
		return 867263448;
	}
	public static void flushQueue(boolean enabled, int limit, boolean enabled_again, int count) {
	}
}
