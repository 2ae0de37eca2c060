/*
 * On creation the layout is set, then compute is called with literal arguments it never reads. Its
 * constant string result goes unused.
 */
package junk6.wu5.ettcqiw45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nykcgp5Activity extends Activity {
	
	public static String compute(final double ratio,final float factor,final long seed) {
return "mco";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wu5_ettcqiw45_activity_nykcgp5);
		// The long literal needs its L suffix to compile, but compute never examines the value.
		compute((double)0.6642878305550662D,(float)0.5977744F,(long)8737230069352365162L);
	}

}
