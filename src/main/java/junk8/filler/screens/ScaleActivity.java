/*
 * Shows one layout after calling computeScale with literal floats. Both helpers return their own
 * constant regardless of inputs, so the call has no effect on the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.7153855f,0.031265497f,true,0.80865717f);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_aienqmjpo34);
	}

	
	public static long computeSeed (float fill) {
		return -4990776136099404530L;
	}
	public static double computeScale (float seed, float base, boolean exotic, float inDex) {
		return 0.3823695645180242;
	}
}
