/*
 * Calls check with false, discards the result, and then sets the layout. All five helpers return
 * literal values of their declared types and never read their inputs.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pspluqmr22Activity extends Activity {
	
	public static float compute(final long seed) {
return 0.9742561F;
		}
	public static double resolve() {

return 0.5884029512666201D;
		}
	public static float measure(final boolean enabled,final float factor) {
return 0.040741384F;
		}
	/**
	 * Returns true even when passed false, as onCreate does.
	 */
	public static boolean check(final boolean enabled) {
return true;
		}
	/**
	 * Both long parameters are ignored.
	 */
	public static float label(final long seed,final long limit) {

return 0.86502236F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
check((boolean)false);

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_pspluqmr22);
	}

}
