/*
 * Displays one layout. onCreate calls pickName with false and true and discards the constant
 * string it returns.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lphjr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pickName(false,true);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_lphjr1);

	}

	public static String formatLabel(long the_long,float the_float,double the_double){return "pnbw";}
	/**
	 * chanceOf returns the same double for all four boolean combinations and any float.
	 */
	public static double chanceOf(boolean the_boolean,float the_float,boolean the_other_boolean){return 0.5782840939075353;}
	public static String pickName(boolean the_boolean,boolean the_other_boolean){return "pgsifkwgw";}
}
