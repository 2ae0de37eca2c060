/*
 * Shows one layout. onCreate calls keyName, which returns a constant string, before inflating the
 * layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hviflwd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		keyName();
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_hviflwd3);

	}

	public static String keyName(){return "gjf";}
	/**
	 * matches returns false for any input, including null.
	 */
	public static boolean matches(String the_String,int the_int,int the_other_int,long the_long){return false;}
}
