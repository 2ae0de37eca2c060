/*
 * Calls measure for a constant long, discards it, and inflates the layout. resolve and compute
 * return fixed strings.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrgdf14Activity extends Activity {
	
	/**
	 * ratio, count and seed have no influence on the result.
	 */
	public static String resolve(final double ratio,final int count,final long seed) {
return "bcwckg";
		}
	public static String compute() {
return "qwpdkgfic";
		}
	public static long measure() {
		return 3273384312303344409L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// The call has no side effect.
measure();

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_nrgdf14);
	}

}
