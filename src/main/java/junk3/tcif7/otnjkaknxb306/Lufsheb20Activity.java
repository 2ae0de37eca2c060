/*
 * Shows one layout. onCreate calls strengthOf, which yields a fixed float for any long, and
 * discards it.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lufsheb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		strengthOf(692977513797679336l);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_lufsheb20);

	}

	/**
	 * fractionOf and tagFor also return constants whatever their argument.
	 */
	public static double fractionOf(float the_float){return 0.09080788267172668;}
	public static String tagFor(int the_int){return "ahllailxv";}
	public static float strengthOf(long the_long){return 0.19352537f;}
}
