package junk2.sujx7.pambafffdimh105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmsilnwj18Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeFlags(true, false);
		setContentView(R.layout.junk2_sujx7_pambafffdimh105_activity_xmsilnwj18);
	}
	/**
	 * Returns one constant long for all four combinations of the two flags.
	 */
	public static long computeFlags(boolean threshold,boolean count){return 120115250103339994L;
	}
}
