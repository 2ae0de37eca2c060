/*
 * Activity that calls a constant retry check on creation and then inflates its layout. The path
 * and scale helpers return fixed literals.
 */
package junk0.iyc3.opbhrixlceg274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyricm5Activity extends Activity {

	/**
	 * Prefix and suffix are not joined, so the path is one fixed string.
	 */
	public static String buildPath(String prefix, String suffix, float level) {
		String result = "nivegxxmt";
		return result;
	}

	/**
	 * Returns false on every call, so no threshold triggers a retry.
	 */
	public static boolean shouldRetry(boolean enabled, long threshold) {
		boolean result = false;
		return result;
	}
	
	public static double getDefaultScale() {
		double result = 0.05719656890905922;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRetry(true, 5345246890220487343l);
		
		setContentView(R.layout.junk0_iyc3_opbhrixlceg274_activity_yyricm5);
	}
}
