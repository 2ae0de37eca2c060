/*
 * Displays a single layout. onCreate calls indexOf, which returns the same int for any float, int
 * or string, then inflates the layout.
 */
package junk3.tcif7.otnjkaknxb306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvqsahpv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		indexOf(0.93326765f,-499394922,"wqscvgwmrh");
		setContentView(R.layout.junk3_tcif7_otnjkaknxb306_activity_mvqsahpv23);

	}

	public static int indexOf(float the_float,int the_int,String the_String){return 340423901;}
	/**
	 * isActive always answers false.
	 */
	public static boolean isActive(){return false;}
}
