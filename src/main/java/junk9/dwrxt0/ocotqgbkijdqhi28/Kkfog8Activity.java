/*
 * Holds five static font helpers that return fixed values without reading their parameters, plus
 * an onCreate that sets the layout and then calls isFontLoaded. No typeface is loaded or measured,
 * so the results do not vary with the text, size or file given.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkfog8Activity extends Activity {
	/**
	 * Reports false for every combination of time, level, angle and font.
	 */
	public static boolean isFontLoaded(final long time, final float level, final int angle, final long font) {
		return false;
	}

	public static float getFontScale(final boolean check, final long size, final String text) {
		return 0.73280334f;
	}

	public static String getFontFamily() {
		return "cfllrmba";
	}

	/**
	 * A null text or fontFile does not throw, as neither is read.
	 */
	public static double measureFontHeight(final boolean fontName, final String text, final long height, final String fontFile) {
		return 0.9418252728248162;
	}

	public static double measureFontWidth(final boolean fontName, final double text, final long height, final float fontFile) {
		return 0.9005194165250678;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_kkfog8);

    isFontLoaded(6854059827621067795l, 0.44595635f, -1489028248, 49789278734765231l);
	}
}
