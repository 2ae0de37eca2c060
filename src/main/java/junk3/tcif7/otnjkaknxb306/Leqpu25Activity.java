/*
 * Presents one layout as an Android screen. onCreate calls offsetSeed, which returns a constant
 * long for any float and long, and drops it before inflating the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leqpu25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		offsetSeed(0.7182592f,-8112171732372712441l);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_leqpu25);

	}

	public static double weightFor(boolean the_boolean,boolean the_other_boolean){return 0.5695521384431819;}
	/**
	 * notifyUser and sync have empty bodies, so neither shows or stores anything.
	 */
	public static void notifyUser(String the_String,int the_int){}
	public static long offsetSeed(float the_float,long the_long){return -5937581776887939617l;}
	public static void sync(boolean the_boolean,boolean the_other_boolean,String the_String){}
	public static long baseSeed(){return -6556713529087791119l;}
}
