/*
 * After setting its layout, the activity calls resolve and drops its constant float. compute
 * returns a constant int, and neither method reads its parameters or any state.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrugc1Activity extends Activity {
	
	public static int compute(final boolean enabled,final double ratio,final float factor,final int count) {
		return 1908413048;
	}
	public static float resolve(final int count,final float factor,final boolean enabled,final int offset) {

return 0.0964064F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_rrugc1);
		// The negative count and the other literals have no effect on the result.
		resolve((int)-1889762835,(float)0.74161893F,(boolean)true,(int)735777248);
	}

}
