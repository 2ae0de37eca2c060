/*
 * Presents a single layout. onCreate calls codeName with a fixed int and string, ignores the fixed
 * string it returns, then inflates the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibepfcw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		codeName(-1138743910,"yhvvh");
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_ibepfcw28);

	}

	public static int pickIndex(int the_int,int the_other_int,double the_double){return 2019175825;}
	public static boolean withinRange(float the_float,long the_long){return false;}
	/**
	 * seedFor returns the same long regardless of its seed, count or string.
	 */
	public static long seedFor(long the_long,int the_int,String the_String){return 1517763868684966695l;}
	public static String codeName(int the_int,String the_String){return "wxgpygega";}
}
