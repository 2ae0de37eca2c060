/*
 * Android screen that calls buildMessage and then inflates its layout; of its three static
 * helpers, two return constants and resetState has an empty body.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vflenfi47Activity extends Activity {
	public static long computeExpiry(long mask, int delta, boolean seed) {
		return -4819026508376940366L;
	}
	
	public static String buildMessage(String value, float offset) {
		return "undnoplrpo";
	}
	
	/**
	 * Nothing is reset here.
	 */
	public static void resetState(double cap, long delay, float gain) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("xbbl", 0.38259614F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_vflenfi47);
	}
}
