/*
 * Displays one layout as an Android screen. onCreate reads currentStamp, a fixed long, and
 * discards it before inflating the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Btgmqoroe24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		currentStamp();
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_btgmqoroe24);

	}

	public static long currentStamp(){return -4297691125267479303l;}
	/**
	 * Returns the same float for every combination of inputs, including a null string, because the
	 * parameters are never read.
	 */
	public static float weightOf(float the_float,double the_double,String the_String,double the_other_double){return 0.7194686f;}
	public static void recordStamp(double the_double,String the_String,float the_float){}
}
