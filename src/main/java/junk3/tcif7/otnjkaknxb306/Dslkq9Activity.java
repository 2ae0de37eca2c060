/*
 * Displays one layout. onCreate calls tagName, which returns a constant string, before inflating
 * the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dslkq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		tagName();
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_dslkq9);

	}

	public static long spanOf(int the_int,int the_other_int){return 3387151828802435834l;}
	/**
	 * applyScale and toggle have empty bodies, so calling them changes no state.
	 */
	public static void applyScale(float the_float){}
	public static void toggle(boolean the_boolean,boolean the_other_boolean){}
	public static boolean isEnabled(float the_float){return false;}
	public static String tagName(){return "cfp";}
}
