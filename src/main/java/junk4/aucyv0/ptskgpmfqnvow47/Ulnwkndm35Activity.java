/*
 * Creates a screen from one layout after calling toIndex and dropping the int it returns. The
 * static helpers keep no state: two have empty bodies and the others return constants.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulnwkndm35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// toIndex returns the same int for any pos, so this call has no visible effect.
		Ulnwkndm35Activity.toIndex(6136213136097375434L);
		setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_ulnwkndm35);
	}


	public static int toIndex(long pos) {
		return 1442404602;
	}

	public static void showMessage(String meta, int type, double code, float opts) {}

	public static void updateLevel(int op) {}

	public static String getTitle(float index) {
		return "tecgqyscr";
	}
}
