/*
 * Inflates a fixed layout after calling isValid, which returns false for every meta string, null
 * included, since it never reads the argument.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiuyu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wiuyu3Activity.isValid("gnrddjduj");
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_wiuyu3);
	}


	public static boolean isValid(String meta) {
		return false;
	}
}
