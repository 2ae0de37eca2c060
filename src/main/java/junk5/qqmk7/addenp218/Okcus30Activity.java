/*
 * Calls caption, ignores the String, then inflates the layout; noteBatch, wrapText and titleText
 * are not called here.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okcus30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		caption(0.8585164852963344, 0.11239958F);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_okcus30);

	}

	/**
	 * Empty body; all four arguments are dropped.
	 */
	public static void noteBatch(float id, int noteIndex, int m, long value) {
	}

	public static String caption(double m, float rate) {
		return "vraipo";
	}

	/**
	 * Does not wrap limit: any input, null included, yields the same String.
	 */
	public static String wrapText(String limit) {
		return "plxbnjpsew";
	}

	/**
	 * Returns a fixed String.
	 */
	public static String titleText() {
		return "pudmwpyosd";
	}

}
