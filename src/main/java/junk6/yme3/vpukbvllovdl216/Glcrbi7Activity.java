/*
 * Sets its layout first, then calls compute with literal arguments and discards the constant
 * float. The four helpers are independent and hold no state; each returns a fixed value of its
 * declared type without reading any parameter.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glcrbi7Activity extends Activity {
	
	public static float compute(final float factor,final long seed,final int count) {

return 0.08672476F;
		}
	public static long measure(final long seed,final double ratio,final int count) {

return 3514085651866729651L;
		}
	/**
	 * Returns a fixed float; enabled has no effect on it.
	 */
	public static float label(final boolean enabled) {
		float result=0.7870321F;
return result;
		}
	public static int resolve(final boolean enabled,final long seed,final float factor,final boolean visible) {

return 458782789;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_glcrbi7);
		// The result is dropped, and the call has no side effect.
		compute((float)0.1481772F,(long)6135030915404366477L,(int)1595953016);
	}

}
