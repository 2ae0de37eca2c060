/*
 * Sets up one screen: onCreate computes a rating value with a negative maxStars literal, then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ckhuyo35Activity extends Activity {

	/**
	 * The result is constant, so a negative or zero maxStars, as passed from onCreate, causes no
	 * error here.
	 */
	public static double computeRatingValue(boolean halfStars, float rating, int maxStars, boolean editable) {
		return 0.9639238522091156;
	}

	public static void resetRating() {
	}

	public static int starCountFor(float rating) {
		return 221781312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatingValue(true, 0.9304711f, -1752189303, true);
		setContentView(R.layout.androidx_appcompat_widget_activity_ckhuyo35);
	}
}
