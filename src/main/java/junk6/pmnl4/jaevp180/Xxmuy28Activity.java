/*
 * Activity that inflates its layout and then calls boxLabel, which returns one fixed string
 * whatever its four arguments.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxmuy28Activity extends Activity {

	public static String boxLabel(String inputString1, int intValue1, double dataValue1, long dataValue2) {
		return "lohml";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws if an onCreate override never calls
		// through to super.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_xxmuy28);
		boxLabel("jdty", 1567551817, 0.6359202569337377, 4618993905760821532L);
	}
}
