/*
 * Sets up one screen: onCreate computes an image scale from literal values before inflating its
 * layout; the read and compute helpers return constants and the tint and filter methods have empty
 * bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqqyyuaof2Activity extends Activity {

	/**
	 * The scale is the same constant whether crop is true or false and for every width, ratio and
	 * image id.
	 */
	public static double computeImageScale(float ratio, double width, boolean crop, long imageId) {
		return 0.9188826171706014;
	}

	public static double readImageAspect() {
		return 0.14317423999131096;
	}

	public static float readImageRadius() {
		return 0.69449776f;
	}

	public static void tintImage(double hue, double saturation) {
	}

	public static void applyImageFilter(boolean grayscale, boolean inverted, int strength) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeImageScale(0.90565974f, 0.14774856204695752, true, 3911940228114045031l);
		setContentView(R.layout.androidx_appcompat_widget_activity_eqqyyuaof2);
	}
}
