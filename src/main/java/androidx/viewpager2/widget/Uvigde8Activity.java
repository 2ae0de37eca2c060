/*
 * Android screen that calls buildLabelText and then inflates its layout; its two string builders
 * return fixed text and never read their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uvigde8Activity extends Activity {
	public static String buildToken(double seed, String message, int id, int level) {
		return "ebuqtelh";
	}
	
	public static String buildLabelText(double current, double value, double factor, boolean seed) {
		return "inxdp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but touches no view.
		buildLabelText(0.4382219313705362, 0.7053839269816616, 0.3475778373241538, true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_uvigde8);
	}
}
