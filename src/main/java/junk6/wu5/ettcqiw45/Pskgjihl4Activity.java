/*
 * Calls compute for a constant true, discards it, and then inflates the layout. The other two
 * helpers return fixed floats regardless of their string, boolean and int parameters.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pskgjihl4Activity extends Activity {
	
	public static float resolve(final String text,final double ratio,final boolean enabled) {
		float result=0.8795904F;
return result;
		}
	/**
	 * Returns true; no input can change it.
	 */
	public static boolean compute() {
		boolean result=true;
return result;
		}
	public static float measure(final String text,final String extra,final boolean enabled,final int count) {

return 0.6806395F;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute();

// super.onCreate must come first, since the framework requires the base implementation to run.
setContentView(R.layout.junk6_wu5_ettcqiw45_activity_pskgjihl4);
	}

}
