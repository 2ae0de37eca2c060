/*
 * Android screen that calls a seed helper and then sets its layout. Both static helpers return
 * constants and read no arguments.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxarcvbix24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue(0.1853829F, -1431668468, "kprytbaf");
		this.setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_cxarcvbix24);
	}
	public static float bias(double g, float p) {
	return 0.28803945F;
	}
	/**
	 * The seed is the same negative long on every call, so it cannot vary between launches.
	 */
	public static long seedValue(float l, int v, String z) {
	return -8942037675837417088L;
	}
}
