/*
 * Android screen that calls defaultTitle before inflating its layout. Four helpers return fixed
 * literals and notifyChange does nothing, so no call depends on another.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgcdgnfc11Activity extends Activity {
	@Override
	public void onCreate(Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		defaultTitle();
		this.setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_hgcdgnfc11);

		
	}

	public static float baseScale() {
		return 0.76573104f;
	}

	public static String defaultTitle() {
		return "bna";
	}

	public static float offsetLevel(int count, long amount, int otherCount) {
		return 0.114471555f;
	}

	public static void notifyChange(boolean flag, double value, boolean otherFlag, long amount) {
	
	}

	/**
	 * Returns the same string for any text, count or value.
	 */
	public static String wrapText(String text, int count, double value) {
		return "fml";
	}
}
