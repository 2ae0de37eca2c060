/*
 * Inflates a fixed layout, then calls isOverlapFlag, which returns false for any two longs without
 * comparing them.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anuwgolkx31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_anuwgolkx31);
		isOverlapFlag(-7446083506786101296l, 946224120545593460l);
	}

	public static boolean isOverlapFlag(long first, long second) {
		return false;
	}
}
