/*
 * Calls a scaling helper and then sets its layout; both static helpers return fixed doubles.
 */
package junk2.nwfg8.khkusbbxnbdaoe252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vthio40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleIndex(-1285834489);
		setContentView(R.layout.junk2_nwfg8_khkusbbxnbdaoe252_activity_vthio40);

	}

	public static double blendRatio(float x, float y)
		{
		return 0.1992252810071624 ;
		}

	/**
	 * The index never enters the result, so negative or zero indices give the same double.
	 */
	public static double scaleIndex(int index)
		{
		return 0.4288009384242628 ;
		}


}
