/*
 * Shows one layout with no setup beyond the framework's own. onCreate only chains to super and
 * inflates the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nciinapg29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_nciinapg29);

	}

	/**
	 * Each helper here returns a constant whatever its arguments.
	 */
	public static float weightOf(long the_long,float the_float){return 0.28815973f;}
	public static float rateOf(long the_long){return 0.06912255f;}
	public static long stepOf(int the_int,double the_double){return 4777455011354180349l;}
}
