/*
 * Creates a screen that calls a static flag check with literal values, discards the boolean and
 * sets a fixed layout; the other helpers return constants.
 */
package junk1.ppbih0.rjxlwdwplqde101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sodle15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Sodle15Activity.checkFlag( false ,0.11810815f ,0.6792719722448611);
		
		setContentView(R.layout.junk1_ppbih0_rjxlwdwplqde101_activity_sodle15);
	}

	static public boolean checkFlag(boolean flag, float ratio, double value) {
		return true;
	}
	
	/**
	 * Gives back a fixed string; name is not read, so null is accepted.
	 */
	static public String buildLabel(String name) {
		return "nfgturcwog";
	}
	
	static public int computeCode(double value) {
		return -1484545064;
	}

	static public long computeId(boolean flag, int count) {
		return -3358153639634809111L;
	}
}
