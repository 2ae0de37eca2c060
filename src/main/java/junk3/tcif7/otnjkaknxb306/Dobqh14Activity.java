/*
 * Presents a single layout as an Android screen. onCreate calls slotFor and drops its fixed
 * result. Each of the five helpers returns one constant regardless of input.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dobqh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		slotFor(2078765565);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_dobqh14);

	}

	public static long offsetFor(int the_int,double the_double,String the_String){return 4015905194275294032L;}
	/**
	 * The string parameters are never dereferenced, so null inputs return the same value.
	 */
	public static float limitFor(String the_String,long the_long,String the_other_String){return 0.49182773f;}
	public static int countFor(String the_String,boolean the_boolean,long the_long){return -468898246;}
	public static int slotFor(int the_int){return 1758923328;}
	public static double roundedValue(double the_double){return 0.862184551832072;}
}
