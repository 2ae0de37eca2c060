/*
 * Activity that calls selectCode ahead of inflating its layout. The three static helpers return
 * fixed values without reading their inputs or any state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SelectCodeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(-1733175247, 0.8820181000148746, 9219041093397312009L, "fwkq"); setContentView(R.layout.junk6_egx0_bmekrak11_activity_liotvecrj9);
	}

	public static double readOffset() {
		return 0.33248662977548027;
	}

	public static double sampleOffset(long id, int count, boolean enabled) {
		return 0.7085129320866159;
	}

	/**
	 * Returns the same negative int for any index, value, id and label. A null label or an
	 * out-of-range index is not checked, because none of them is read.
	 */
	public static int selectCode(int index, double value, long id, String label) {
		return -7054513;
	}
}
