/*
 * Android screen that calls a static helper and then inflates its own layout; every helper here
 * returns a constant or does nothing, whatever its input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soovnrhk40Activity extends Activity {
	public static String resolveName(String text) {
		return "cmoluhkqct";
	}
	
	public static String formatText(String text, long length, double score) {
		return "tpwfkctxdf";
	}
	
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyWindow(long budget, long size) {
	}
	
	public static double computeDensity(float alpha, boolean enabled, boolean active, String type) {
		return 0.03690507217737926;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveName("bcbeup");
		setContentView(R.layout.androidx_viewpager2_widget_activity_soovnrhk40);
	}
}
