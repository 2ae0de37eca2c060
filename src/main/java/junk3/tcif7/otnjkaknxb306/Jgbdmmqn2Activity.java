/*
 * Presents a single layout as an Android screen. onCreate calls schedule, which has an empty body,
 * before inflating the layout. The other helpers each return a constant.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgbdmmqn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		schedule(-4238620320317857806l,0.26958758f);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_jgbdmmqn2);

	}

	public static long durationOf(float the_float,float the_other_float,double the_double,String the_String){return 1914635691673634736l;}
	/**
	 * describe gives the same string for all eight boolean combinations and any float.
	 */
	public static String describe(boolean the_boolean,boolean the_second_boolean,boolean the_third_boolean,float the_float){return "qsjygb";}
	public static double scaleFor(double the_double,double the_other_double,float the_float,int the_int){return 0.6327308026249309;}
	public static void schedule(long the_long,float the_float){}
}
