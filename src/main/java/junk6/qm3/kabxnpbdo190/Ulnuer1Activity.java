/*
 * Sets the activity's layout on creation, then calls a static blending helper and ignores its
 * result.
 */
package junk6.qm3.kabxnpbdo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ulnuer1Activity extends Activity {

	/**
	 * Returns the same double for any pair of values and any step count.
	 */
	public static double blendRatio(double first, long steps, double second){
		return 0.3214458068998487;
	}

	public static float offsetValue(int x, int y, String label, int step){
		return 0.6973355F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qm3_kabxnpbdo190_activity_ulnuer1);
		blendRatio(0.6800545519232071, 92224521588410467L, 0.553301446643817);
	}
}
