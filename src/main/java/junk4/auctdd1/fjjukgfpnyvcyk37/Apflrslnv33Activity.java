/*
 * Activity with two static helpers returning fixed floats; onCreate calls readWidth, not
 * readHeight, before inflating its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apflrslnv33Activity extends Activity {

	public static float readHeight(){
		return 0.62086916f;
	}

	public static float readWidth(){
		return 0.40824676f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWidth();
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_apflrslnv33);
	}


}
