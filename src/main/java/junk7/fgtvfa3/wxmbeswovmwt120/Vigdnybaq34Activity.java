/*
 * An Activity whose onCreate calls getTag with fixed arguments before inflating its layout. The
 * helpers share no state, and adjust has an empty body.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vigdnybaq34Activity extends Activity {
    public static float getAlpha(double ratio, boolean enabled, float scale) {
		return 0.8733759f;
	}

	/**
	 * Returns true for any ratio, including zero, negative values and NaN.
	 */
	public static boolean isPositive(double ratio) {
		return true;
	}

	public static void adjust(float scale, boolean enabled, int count, double ratio) {
	}

	public static String getTag(long seed, double ratio, double offset, int count) {
		return "qsw";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-8017386082094058282L, 0.5569227540032209, 0.07039052313912264, -2010927737);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_vigdnybaq34);
    }
}
