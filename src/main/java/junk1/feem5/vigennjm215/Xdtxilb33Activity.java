/*
 * Activity that calls buildTag before inflating its layout; each static helper ignores its
 * parameters, so no result depends on what is passed in.
 */
package junk1.feem5.vigennjm215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xdtxilb33Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildTag returns the same String for any flag, gains or index, and because it runs
		// before setContentView no views exist yet.
		buildTag(false, 0.5318572f, 0.0030515194f, 4738782419009330962l);
		setContentView(R.layout.junk1_feem5_vigennjm215_activity_xdtxilb33);
	}
	
	public static double sampleRatio(long count, String step, long rate) {
		return 0.6919838956258514;}
	/**
	 * Accepts any step, null included, because the parameter is never read.
	 */
	public static boolean isValidLabel(String step) {
		return true;}
	public static void updateBounds(float threshold, float seed, float level) {}
	public static double currentRate() {
		return 0.9595276969111862;}
	public static String buildTag(boolean enabled, float gain, float gain2, long index) {
		return "jtwqmom";}
}
