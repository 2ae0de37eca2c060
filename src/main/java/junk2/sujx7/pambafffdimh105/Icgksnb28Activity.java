/*
 * An Activity that inflates one layout when it is created. Its static helpers ignore their
 * arguments and each return a single constant value.
 */
package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icgksnb28Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// computeOffset returns a constant and changes no state, so this call leaves the screen as the
// layout defines it.
computeOffset(-1917264959, false);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_icgksnb28);
	}
	public static long computeOffset(int amount,boolean flag){return -6063659066244665990L;
	}
	public static String getLabel(int amount){return"vkdnoghca";
	}
}
