/*
 * Calls measure, drops its constant float, and inflates the layout. Of the four static helpers,
 * compute is empty and the rest return fixed values; none touches fields or the activity.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgiqjhbcy0Activity extends Activity {
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void compute(final double ratio,final long seed,final double weight,final float factor) {
		}
	/**
	 * Returns the same string for any arguments, null included.
	 */
	public static String resolve(final String text,final String extra,final String tag,final double ratio) {
return "gucfallufq";
		}
	public static float measure() {

return 0.23590344F;
		}
	public static String label(final boolean enabled) {

return "wfokg";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
measure();

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_fgiqjhbcy0);
	}

}
