/*
 * Android screen that turns a fixed double into a stamp before showing its layout. The stamp is
 * one fixed negative long for any double.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utuldunp23Activity extends Activity {


	public static long toLongStamp(double value) { return -838415332520366488L; }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 0.5005067695676502;
		toLongStamp(value);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_utuldunp23);
	}

}
