/*
 * An Android screen that calls logEvent before inflating its layout.
 */
package junk9.ong7.jihnh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdlydn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("qsqewvyjie", 305629218, "eiqcm");
		setContentView(R.layout.junk9_ong7_jihnh79_activity_qdlydn12);
	}
	
	/**
	 * Has an empty body, so the event, code and level passed in are not recorded anywhere.
	 */
	public static void logEvent(String event, int code, String level) {
	}
}
