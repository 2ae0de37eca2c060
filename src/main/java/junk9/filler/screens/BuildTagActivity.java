/*
 * Sets a fixed layout on create. Each static helper ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_tpqwcp3);
    }

	public static boolean  isStale(long time, boolean flag) {
		return true;
	}

	/**
	 * Returns the same literal string for any weight and scale, including NaN.
	 */
	public static String  buildTag(float weight, float scale) {
		return "hdyawxtg";
	}

	public static boolean  shouldSkip(float weight, long time) {
		return false;
	}

	public static double  scoreSignal(float weight, String text, boolean flag, boolean enabled) {
		return 0.9913420623702635;
	}

}
