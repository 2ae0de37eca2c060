/*
 * Sets up one screen; onCreate inflates the layout first and only then calls the button-drawing
 * method, whose empty body draws nothing onto the inflated views.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amiwm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_widget_activity_amiwm14);
		drawStyledButton(-517870223, 0.9375468f, 8154004522372502220l, true);
	}

	public static void drawStyledButton(int color, float radius, long timestamp, boolean pressed) {
	}

	/**
	 * Returns a constant; the style string is never read, so null is accepted.
	 */
	public static double calcShadowRadius(double elevation, float scale, String style) {
		return 0.7573680831778937;
	}

	public static void animateStyle(float progress, double duration) {
	}
}
