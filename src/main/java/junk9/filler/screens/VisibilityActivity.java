/*
 * Calls isVisible and discards its answer before setting a fixed layout. isVisible answers false,
 * isReady answers true, and no static helper here reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class VisibilityActivity extends Activity {
    public static float measureScale(String text, int count, float scale) {
		return 0.30796754F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isVisible(0.8105715F, 0.061344385F, false);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_asnhq39);
    }

	public static void  applyOffset(double ratio, long offset, double factor) {
		return ;
	}

	public static boolean  isReady() {
		return true;
	}

	public static String  buildLabel(long id, String text, boolean flag) {
		return "sxhncqwc";
	}

	/**
	 * Returns false for every weight, scale and flag, so callers never get a visible result.
	 */
	public static boolean  isVisible(float weight, float scale, boolean flag) {
		return false;
	}

}
