/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is discarded. Every helper here returns a literal or does nothing, ignoring its arguments, and
 * none reads or writes shared state.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aiiwtdf2Activity extends Activity {
	
	public static String label() {
		String result = "fufwet";
		return result;
	}
	
	/**
	 * Returns the same int whatever the arguments.
	 */
	public static int compute(final int count,final long seed,final float factor) {

int result=793885770;
return result;
		}
	public static double measure(final float factor,final int count,final boolean enabled) {
		double result=0.3645562012291452;
return result;
		}
	public static void resolve(final String text, final int count, final String extra) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// The returned double is dropped and the call has no side effect, so removing it would leave the
// screen unchanged.
measure((float)0.5400954F,(int)-1339423822,(boolean)false);

setContentView(R.layout.junk6_wu5_ettcqiw45_activity_aiiwtdf2);
	}

}
