/*
 * Android screen that records a fixed text and confidence, then shows its layout.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgkigvnae26Activity extends Activity {


	public static double measureDelta(String label, double confidence, boolean flag, float weight) {
		return 0.3099629325633809;
	}

	/**
	 * Empty body: the text and confidence are neither kept nor passed on, so this call leaves no
	 * state behind.
	 */
	public static void recordValue(String text, float confidence) {
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordValue("uql", 0.91821146F);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_mgkigvnae26);
	}

}
