/*
 * Activity that shows one fixed layout; onCreate first calls buildTag, which returns the same
 * string for any float argument.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abvor22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.38570505f);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_abvor22);
	}

	public static String buildTag(float value){
		return "tkt";
	}
}
