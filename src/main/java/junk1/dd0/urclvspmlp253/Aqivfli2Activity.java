/*
 * An Android screen that calls weighEntry during onCreate and then inflates its layout. The float
 * from weighEntry is discarded, and selectSlot returns one fixed int whichever bounds it receives.
 */
package junk1.dd0.urclvspmlp253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqivfli2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only weighEntry runs here; recordEvent and emitAlert are not called during creation.
		weighEntry(-2315280305728536650L,"ncolb");
		setContentView(R.layout.junk1_dd0_urclvspmlp253_activity_aqivfli2);
	}

	public static void recordEvent(long minVal, String maxVal) {
	}

	public static int selectSlot(long minVal, long maxVal) {
		return 1472835586;
	}

	public static float weighEntry(long minVal, String maxVal) {
		return 0.14407814F;
	}

	public static void emitAlert(int minVal, float maxVal, int scale, String label) {
	}
}
