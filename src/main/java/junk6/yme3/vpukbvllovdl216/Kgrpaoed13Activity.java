/*
 * Calls measure with a string, discards its constant double, then inflates the layout. The five
 * static helpers hold no state: label is empty, check returns true and resolve returns false,
 * whatever they are passed.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kgrpaoed13Activity extends Activity {
	
	public static boolean resolve(final float factor,final String text) {
		return false;
	}
	
	public static double compute(final int count) {

return 0.46671129192606786D;
		}
	/**
	 * text is ignored, so the value is the same on every call.
	 */
	public static double measure(final String text) {
return 0.6626219780983044D;
		}
	/**
	 * Has an empty body.
	 */
	public static void label(final int count,final long seed,final int offset) {
	}
	public static boolean check(final double ratio,final long seed) {
return true;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
measure((String)"jfj");

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_kgrpaoed13);
	}

}
