/*
 * Shows a single layout as an Android screen. onCreate calls stampFor with a fixed double and
 * discards the constant long it returns.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvljfkt35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		stampFor(0.47636278573206015);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_dvljfkt35);

	}

	public static long stampFor(double the_double){return 7272523888156058980l;}
	public static float gainFor(double the_double){return 0.0077925324f;}
	/**
	 * mixValue never reads its strings, so null arguments give the same result as any others.
	 */
	public static double mixValue(String the_String,String the_other_String,double the_double){return 0.7144331950076662;}
	public static String modeLabel(boolean the_boolean){return "lebjovoqk";}
}
