/*
 * Calls isTabPinned, which reports false for every input, discards the answer, then sets this
 * activity's layout.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aeiikdmt1Activity extends Activity {
	public static boolean isTabPinned(final String year, final long scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isTabPinned("qhvvkwj", -1672915653866730764l);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_aeiikdmt1);


	}
}
