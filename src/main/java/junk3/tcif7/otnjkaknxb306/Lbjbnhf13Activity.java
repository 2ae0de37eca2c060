/*
 * Displays a single layout. onCreate calls expiryFor and discards the fixed long it returns before
 * inflating the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbjbnhf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		expiryFor(0.1874556f,0.27958488f,false,2015547523746104962l);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_lbjbnhf13);

	}

	public static String hintText(){return "djkudef";}
	public static long expiryFor(float the_float,float the_other_float,boolean the_boolean,long the_long){return -2689451089669122217l;}
	/**
	 * dispatch has an empty body, so any int is accepted.
	 */
	public static void dispatch(int the_int){}
}
