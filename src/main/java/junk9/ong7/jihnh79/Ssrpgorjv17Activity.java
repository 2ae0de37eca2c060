/*
 * An Android screen that inflates its layout and then calls computeTotal, discarding its double;
 * the remaining static helpers are not called here and each returns a constant or does nothing.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssrpgorjv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ong7_jihnh79_activity_ssrpgorjv17);
		computeTotal(8960038564462484198L, 7563763246546264752L, "qkjqaehlb");
	}
	
	/**
	 * Returns 0.6860430439043836 no matter the two longs or the text.
	 */
	public static double computeTotal(long first, long second, String text) {
		return 0.6860430439043836;
	}
	
	public static float getRadius(double value, long span) {
		return 0.6196041F;
	}
	
	/**
	 * Returns 9037505187687738806L for any two doubles, ratio and flag.
	 */
	public static long getExpiry(double first, double second, float ratio, boolean flag) {
		return 9037505187687738806L;
	}
	
	public static String buildHeader(int count, double ratio) {
		return "yrrhogusee";
	}
	
	/**
	 * Empty, so calling it changes nothing.
	 */
	public static void refresh() {
	}
}
