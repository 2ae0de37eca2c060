/*
 * Sets its layout, then calls compute, which returns false whatever it is passed. resolve is empty
 * and measure returns a constant string.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qljidxb21Activity extends Activity {
	
	public static boolean compute(final double ratio,final boolean enabled,final int count) {
		
return false;
		}
	public static void resolve(final double ratio,final int count) {
		}
	public static String measure() {

return "twaixgw";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_qljidxb21);
		// The negative count causes no problem, since compute never reads it.
		compute((double)0.5062864194558648D,(boolean)true,(int)-1362303829);
	}

}
