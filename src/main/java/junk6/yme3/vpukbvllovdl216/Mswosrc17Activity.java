/*
 * Sets its layout, then calls label, whose body is empty. Of the other helpers, check returns a
 * long, measure a string and compute a float, each independent of its arguments, and resolve is
 * empty too.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mswosrc17Activity extends Activity {
	
	public static void label(final float factor) {
}
	public static long check(final String text,final boolean enabled) {
return 1165788752715931272L;
		}
	public static void resolve() {
}
	public static String measure(final float factor,final boolean enabled,final boolean visible) {
		String result="pktaxmpi";
return result;
		}
	public static float compute(final double ratio,final double weight,final boolean enabled) {

return 0.91846883F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_mswosrc17);
		// Passing a float to an empty method has no effect.
		label((float)0.4174593F);
	}

}
