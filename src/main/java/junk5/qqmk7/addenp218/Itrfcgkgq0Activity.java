/*
 * Calls pageLimit and throws away its int before setting the layout.
 */
package junk5.qqmk7.addenp218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Calls clearMark, which does nothing, and then inflates the layout.
 */
public class Itrfcgkgq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearMark(0.899856F);

		setContentView(R.layout.junk5_qqmk7_addenp218_activity_itrfcgkgq0);

	}

	/**
	 * Empty body: acc is not read and no state changes, so any float, NaN included, is accepted.
	 */
	public static void clearMark(float acc) {
	}
}
