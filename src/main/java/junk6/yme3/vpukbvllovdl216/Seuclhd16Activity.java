/*
 * Calls compute with a float, discards the constant string, and sets the layout. measure returns
 * true, label returns false, and resolve returns a fixed double, whatever their arguments.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Seuclhd16Activity extends Activity {
	
	public static boolean measure(final double ratio,final String text,final boolean enabled) {
		return true;
	}
	
	public static String compute(final float factor) {

return "ykkkwoaym";
		}
	public static double resolve() {
return 0.7193374286152603D;
		}
	/**
	 * Returns false for every count, ratio and flag.
	 */
	public static boolean label(final int count,final double ratio,final boolean enabled) {
		
return false;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
compute((float)0.24587041F);

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_seuclhd16);
	}

}
