/*
 * Sets up one screen; onCreate inflates the layout before calling layoutSwitch, whose empty body
 * leaves the inflated views as they are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bvjwipi18Activity extends Activity {

	public static void layoutSwitch(double width, String label, double height) {
	}

	public static String readHintLabel() {
		return "gjk";
	}

	public static void setSwitchState(int state) {
	}

	/**
	 * The track measure is a constant; neither the label nor the width is read, so a null label is
	 * accepted.
	 */
	public static float measureSwitchTrack(String label, float width) {
		return 0.065686464f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_bvjwipi18);
		layoutSwitch(0.5785674295711435, "abmbnse", 0.6435766215473971);
	}
}
