/*
 * Activity whose onCreate passes a long and a flag to readMass, which returns a fixed float, then
 * inflates its layout.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jbpfrqyq32Activity extends Activity {

	/**
	 * Neither argument affects the returned float.
	 */
	public static float readMass(long yieldValue, boolean emitSignal){
		return 0.12529892f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long yieldValue = 2597250975951208183L;
		boolean emitSignal = true;
		readMass(yieldValue,emitSignal);
		setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_jbpfrqyq32);
	}


}
