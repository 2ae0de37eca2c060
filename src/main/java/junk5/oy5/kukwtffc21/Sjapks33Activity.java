package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjapks33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sjapks33Activity.computeImageRatio(743472472, 1602120109840206895L, "fmwvqsr");
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_sjapks33);
	}

	public static float getThumbnailScale(double value) {
		return 0.3866663F;
	}

	public static String getGalleryLabel(double value) {
		return "hemvfqrgqn";
	}

	/**
	 * Returns the same negative int for every factor.
	 */
	public static int countGalleryImages(float factor) {
		return -1187082231;
	}

	public static float computeImageRatio(int count, long id, String text) {
		return 0.8919776F;
	}

	/**
	 * Null text gives the same result as any other text.
	 */
	public static double computeFilterStrength(String text, float factor, int count) {
		return 0.1486467249691934;
	}
}
