/*
 * Calls deriveOffset with fixed values and then inflates its layout. deriveOffset returns
 * 213410634 for any pair of arguments, and the result is not kept.
 */
package junk4.lfiwpo9.ktxktelycsmdc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kelasonku24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveOffset(-1582752050, 5087211968555742420L);
		setContentView(R.layout.junk4_lfiwpo9_ktxktelycsmdc136_activity_kelasonku24);
	}

	public static int deriveOffset(int param1, long param2) {
		return 213410634;
	}
}
