/*
 * Android screen that inflates its layout and then calls applyScale; buildLabel returns a fixed
 * string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlepfmko9Activity extends Activity {
	public static String buildLabel(long angle, double factor, int limit) {
		return "vcdj";
	}
	
	/**
	 * Empty body, so no view is scaled.
	 */
	public static void applyScale(float budget) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_vlepfmko9);
		applyScale(0.55234456F);
	}
}
