/*
 * Shows a single layout. onCreate calls scoreFor, which returns one constant double whatever its
 * four arguments, and drops the value.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikimsmn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		scoreFor(-558077155,"feynjpl",0.27198294206684137,6136533107196019793l);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ikimsmn15);

	}

	public static double scoreFor(int the_int,String the_String,double the_double,long the_long){return 0.630091677179434;}
	/**
	 * isValid answers true for every input, including a null string.
	 */
	public static boolean isValid(double the_double,long the_long,String the_String,double the_other_double){return true;}
}
