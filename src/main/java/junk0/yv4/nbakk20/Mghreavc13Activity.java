/*
 * Shows one layout; onCreate calls readRatio, which returns a constant, and then inflates the
 * layout, and none of the four helpers read or write a field.
 */
package junk0.yv4.nbakk20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mghreavc13Activity extends Activity {
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() { return true; }
	public static double readRatio() { return 0.37066913267951596; }
	public static float scaleFactor(int vSeed) { return 0.18148768F; }
	public static long mergeStamp(long vSeed, String vSlot, boolean vStatus, long vLevel) { return -4274091742182207212L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_yv4_nbakk20_activity_mghreavc13);
	}
}
