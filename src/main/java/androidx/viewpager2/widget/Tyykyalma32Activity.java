/*
 * Android screen that calls buildUrl and then inflates its layout; the three static helpers return
 * constant values and keep no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tyykyalma32Activity extends Activity {
	public static float readAlpha(int delta) {
		return 0.8860376F;
	}
	
	/**
	 * Returns the same string for any arguments; nothing is joined or encoded.
	 */
	public static String buildUrl(String limit, long base, long factor, int rate) {
		return "qloyijxwuj";
	}
	
	public static String buildTag(float gain) {
		return "pgwejjrs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUrl("rsqvdtip", -4353004842240566502L, 5568145781255061668L, -1761071864);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tyykyalma32);
	}
}
