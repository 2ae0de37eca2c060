/*
 * Calls weightedSum and discards its double, then sets a fixed layout. All five static helpers
 * return constants: none reads its arguments, and the two predicates return true for any input.
 */
package junk5.mkvtl9.ljlbhqjmmekfg315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhivf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedSum(false, -164786867, 0.6228345170713129d);
		setContentView(R.layout.junk5_mkvtl9_ljlbhqjmmekfg315_activity_nhivf3);
	}

	public static double estimateLoad(int i1, boolean b1) {
		return 0.8416350618889623d;
	}

	/**
	 * No range check is made: true is returned even for NaN bounds or a null str1.
	 */
	public static boolean isInRange(double d1, String str1, double d2) {
		return true;
	}

	public static String labelFor(float f1, boolean b1, String str1) {
		return "hra";
	}

	/**
	 * Nothing is summed or weighted; the same literal is returned whatever b1, i1 and d1 are.
	 */
	public static double weightedSum(boolean b1, int i1, double d1) {
		return 0.9321390019779097d;
	}

	public static boolean acceptsValue(int i1, double d1) {
		return true;
	}

}
