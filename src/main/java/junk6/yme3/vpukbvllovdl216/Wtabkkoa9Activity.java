/*
 * Sets its layout, then calls check and discards the constant int it returns. compute, resolve and
 * measure return false, and label returns a fixed long. None of them reads its parameters or
 * shares state with the activity.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wtabkkoa9Activity extends Activity {
	
	/**
	 * enabled, ratio and weight are ignored.
	 */
	public static int check(final boolean enabled,final double ratio,final double weight) {
		
return 2122420970;
		}
	public static boolean compute(final String text,final String extra,final int count,final boolean enabled) {
		return false;
	}
	
	public static long label(final int count,final double ratio,final long seed,final double weight) {

return 351679398039361321L;
		}
	public static boolean resolve() {
return false;
		}
	public static boolean measure(final long seed) {
		return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_wtabkkoa9);

// Runs after setContentView, though the order does not matter because check has no side effect.
check((boolean)true,(double)0.5156270880698689D,(double)0.3414176937980671D);
	}

}
