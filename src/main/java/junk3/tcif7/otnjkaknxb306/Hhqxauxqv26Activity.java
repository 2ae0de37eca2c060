/*
 * Displays one layout as an Android screen. onCreate calls passes, which returns false for every
 * input, discards that result and inflates the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhqxauxqv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		passes(-1167842817,0.6341998176165422,-149535890,true);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_hhqxauxqv26);

	}

	public static int levelOf(float the_float){return -806625143;}
	public static String titleOf(long the_long){return "clrk";}
	/**
	 * logEvent has an empty body, so nothing is recorded, even when it is called with a null
	 * string.
	 */
	public static void logEvent(String the_String,boolean the_boolean,long the_long,boolean the_other_boolean){}
	public static boolean passes(int the_int,double the_double,int the_other_int,boolean the_boolean){return false;}
	public static int scoreOf(int the_int){return 1396999726;}
}
