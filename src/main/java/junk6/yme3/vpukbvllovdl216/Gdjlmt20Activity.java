/*
 * Calls measure with a long literal, ignores the constant long it returns, then sets the layout.
 * Each helper returns a literal regardless of input.
 */
package junk6.yme3.vpukbvllovdl216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gdjlmt20Activity extends Activity {
	
	public static String compute(final boolean enabled,final String text,final double ratio) {
		String result="rydkbtyips";
return result;
		}
	/**
	 * text and both doubles are ignored.
	 */
	public static long resolve(final double ratio,final String text,final double weight) {
return -6045558064947223663L;
		}
	/**
	 * The seed is never read, so every call returns the same long.
	 */
	public static long measure(final long seed) {

return -7559673655879241418L;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
measure((long)8151188908475014114L);

setContentView(R.layout.junk6_yme3_vpukbvllovdl216_activity_gdjlmt20);
	}

}
