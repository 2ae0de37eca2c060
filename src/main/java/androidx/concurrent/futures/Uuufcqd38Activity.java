/*
 * Activity that calls computeSpan with fixed arguments before setting its layout, discarding the
 * float. All five static helpers return constants without reading their arguments, so none depends
 * on another.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uuufcqd38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSpan(-2902068565733789551L, 195625557, -7304707665476138951L, 0.38665847100801465);
		setContentView(R.layout.androidx_concurrent_futures_activity_uuufcqd38);
	}

	public static long mixKeyAndId(long epochMs, String region) {
		
		return -3473565154253840141L;
	}

	/**
	 * Returns the same text for any title, including null, since title is never read.
	 */
	public static String normalizeTitle(String title) {
		
		return "tjlr";
	}

	public static float defaultRatio() {
		
		return 0.9334112f;
	}

	public static float computeScale(float reading, double tolerance, long attempt) {
		
		return 0.51741314f;
	}

	public static float computeSpan(long millis, int level, long delta, double scale) {
		
		return 0.057328463f;
	}
}
