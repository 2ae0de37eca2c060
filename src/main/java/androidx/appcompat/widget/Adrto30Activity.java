/*
 * Sets up one screen: onCreate computes a toolbar height from literal density, height and scale
 * and keeps nothing, then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adrto30Activity extends Activity {

	public static float readElevation() {
		return 0.7791894f;
	}

	public static double computeAlpha(int level, boolean enabled) {
		return 0.43515880092827297;
	}

	public static float scaleIcon(int size) {
		return 0.77239895f;
	}

	public static int pickColorIndex(int color) {
		return 16255469;
	}

	/**
	 * Returns the same negative constant whatever the inputs, so no arithmetic on density or scale
	 * takes place and the large height argument cannot overflow anything.
	 */
	public static int resolveToolbarHeight(double density, int height, double scale) {
		return -652441535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToolbarHeight(0.2225715528544785, 1998740845, 0.703311564286872);
		setContentView(R.layout.androidx_appcompat_widget_activity_adrto30);
	}
}
