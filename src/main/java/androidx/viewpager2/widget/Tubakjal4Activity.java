/*
 * Android screen that calls computeDelta and then inflates its layout; its five static helpers
 * each return a fixed value whatever their arguments, and none reads or writes a field.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tubakjal4Activity extends Activity {
	/**
	 * Both flag checks, this one and isEnabled, return false for any input.
	 */
	public static boolean isVisible(boolean seed, double matrix, double rate, long budget) {
		return false;
	}
	
	public static boolean isEnabled(String text, double delay, boolean seed, long length) {
		return false;
	}
	
	public static String buildCaption(String label, float rate, boolean seed) {
		return "ulwe";
	}
	
	public static float computeDelta(long factor) {
		return 0.17867959F;
	}
	
	public static double computeRatioValue(float result, float base) {
		return 0.356655729696868;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-6358669912387563877L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_tubakjal4);
	}
}
