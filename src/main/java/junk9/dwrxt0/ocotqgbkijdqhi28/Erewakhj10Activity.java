/*
 * Sets the layout, then asks isSearchQueryValid about a fixed string; the method returns true for
 * any url, including null, and the answer is ignored.
 */
package junk9.dwrxt0.ocotqgbkijdqhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erewakhj10Activity extends Activity {
	public static boolean isSearchQueryValid(final String url) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_dwrxt0_ocotqgbkijdqhi28_activity_erewakhj10);

    isSearchQueryValid("xregmnhgqu");
	}
}
