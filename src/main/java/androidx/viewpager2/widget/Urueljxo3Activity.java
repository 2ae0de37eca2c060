/*
 * Android screen that calls setRange and then inflates its layout; of its five static helpers, the
 * three with results return constants and the two void ones have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urueljxo3Activity extends Activity {
	public static String formatLabel(String name, boolean flag) {
		return "eml";
	}
	
	public static int computeGroup(int score, boolean active, int level) {
		return 1689449938;
	}
	
	public static float computeHash(String value, boolean available, boolean enabled, String text) {
		return 0.11371046F;
	}
	
	/**
	 * No range is stored, so nothing later sees these values.
	 */
	public static void setRange(long stamp, long angle) {
	}
	
	public static void logEvent(long count, String key, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRange(-3564715072343055971L, -8140864639179134617L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_urueljxo3);
	}
}
