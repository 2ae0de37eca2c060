/*
 * The layout is set first and tagFor is called afterwards with its string result dropped. Swapping
 * the two calls would change nothing, since tagFor reads no state. The remaining helpers each
 * return a constant.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xujtwkxfq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_refgf7_wehdj317_activity_xujtwkxfq12);
		tagFor(true);
	}
	
	public static String captionText() {
		return "xjvhxq";
	}
	
	public static double calcMultiplier(double correction, float normalizer) {
		return 0.10944762557957521d;
	}
	
	public static String tagFor(boolean weight) {
		return "hvkxqeme";
	}
	
	public static double baseRate() {
		return 0.8459209415654148d;
	}
	
	/**
	 * All four arguments are ignored, so any index, attempt or text yields the same long.
	 */
	public static long buildSeed(int index, String text, int attempt, int idx) {
		return 7881992019339945953L;
	}
}
