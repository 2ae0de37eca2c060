/*
 * Calls readSeed, which returns one long for any string or index, then sets the layout; the
 * returned value is unused.
 */
package junk2.uqtw3.umcrufsnyw184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxqvlkwt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed("gxktxogq", 1597250127);
		setContentView(R.layout.junk2_uqtw3_umcrufsnyw184_activity_oxqvlkwt6);
	}
	public static long readSeed(String value, int index) {
		return -4626327111960382844l;
	}
}
