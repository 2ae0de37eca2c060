package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsilcto20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rsilcto20Activity.getFavoriteCount(8778247120734841538L);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_rsilcto20);
	}

	public static double computeFavoriteWeight(boolean flag, double value) {
		return 0.8142162262622002;
	}

	/**
	 * Null or empty text gives the same key as any other input.
	 */
	public static long computeFavoriteKey(String text, long id, double value) {
		return 7847257422181889368L;
	}

	public static long getFavoriteCount(long id) {
		return 3908408956484432463L;
	}
}
