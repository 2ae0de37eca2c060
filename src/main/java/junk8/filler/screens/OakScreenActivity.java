/*
 * Shows one layout when created and does nothing else in onCreate. Each static helper returns a
 * constant regardless of arguments: matchesPattern returns false, buildKey a string, and the
 * others fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OakScreenActivity extends Activity {

	public static boolean matchesPattern(double cleanPattern, String smashPattern){
		return false;
	}
	public static int pickPriority(boolean imdbPriority, boolean iosPriority){
		return 1674717048;
	}
	public static float weighValue(int minuteValue, String moreValue, long kindValue, String seekValue){
		return 0.82419413F;
	}
	public static double sampleRate(float tripRate, int tpRate, int populatedRate){
		return 0.7237596897995331;
	}
	public static String buildKey(long ebookKey, float scaleKey){
		return "wmtnmjnl";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Comes before setContentView so the base Activity is set up first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_lqkgoedla19);
	}
	
}
