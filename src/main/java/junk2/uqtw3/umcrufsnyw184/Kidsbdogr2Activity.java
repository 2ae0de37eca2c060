/*
 * Calls mixValues with fixed arguments, ignores the result, then sets the layout; every static
 * helper here returns a literal int whatever its inputs.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kidsbdogr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(6827165071876480305l, -2058523305, -1595245474669713959l, 0.559147f);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_kidsbdogr2);
	}
	/**
	 * No arithmetic happens, so large longs or a negative count cannot overflow anything.
	 */
	public static int mixValues(long first, int count, long second, float weight) {
		return -2058486124;
	}
	public static int readLimit() {
		return -1383885101;
	}
	public static int sumPair(int left, double right) {
		return -2002365233;
	}
	public static int findIndex(String text, double ratio, String pattern) {
		return 1651516244;
	}
}
