/*
 * Displays one layout after calling checkBounds and discarding its answer. checkBounds returns
 * true for every combination of arguments, and each of the two id getters hands back a fixed long
 * without reading any state.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smqcx18Activity extends Activity {
	public static long getLimitId () {
		return (long)-2765587431131973159L;
	}

	public static long getBaseId () {
		return (long)-5468784366585159678L;
	}

	public static boolean checkBounds (float iter, long baseSeed, long seed, double value) {
		return (boolean)true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.28766507F, -1736175403854179636L, -3589442132760150949L, 0.3465620943446136);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_smqcx18);
	}
}
