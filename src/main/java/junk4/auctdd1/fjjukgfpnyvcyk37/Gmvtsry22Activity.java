/*
 * Activity with two static helpers returning fixed floats; onCreate calls readHeat, not
 * readPressure, before inflating its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmvtsry22Activity extends Activity {

	public static float readPressure(){
		return 0.7884389f;
	}

	public static float readHeat(){
		return 0.94903064f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeat();
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_gmvtsry22);
	}


}
