/*
 * Inflates a fixed layout during creation after a call to resolve whose float result is discarded.
 * All three helpers return literals and never read their arguments, so out-of-range counts or
 * negative seeds cause no harm.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Surfv0Activity extends Activity {
	
	public static boolean compute(final float factor,final float scale) {
		boolean result=false;
return result;
		}
	public static int measure(final float factor,final float scale) {
		int result=-1433273474;
return result;
		}
	/**
	 * Returns the same float for any count, seed, offset and limit.
	 */
	public static float resolve(final int count,final long seed,final int offset,final int limit) {

return 0.40090728F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// The negative offset and negative seed are passed in but never examined.
resolve((int)445882920,(long)-2889832352598058133L,(int)-891406344,(int)110299667);

setContentView(R.layout.junk6_wu5_ettcqiw45_activity_surfv0);
	}

}
