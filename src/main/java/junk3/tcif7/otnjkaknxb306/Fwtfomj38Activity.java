/*
 * Presents one layout as an Android screen. onCreate calls the empty logSpan hook and then
 * inflates the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fwtfomj38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		logSpan(-1155928858,3533195054592555125l,90345303968645064l);
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_fwtfomj38);

	}

	/**
	 * Returns a fixed factor for any pair of floats and any double.
	 */
	public static float blendFactor(float the_float,float the_other_float,double the_double){return 0.8579977f;}
	public static void logSpan(int the_int,long the_long,long the_other_long){}
}
