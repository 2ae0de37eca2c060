/*
 * Android screen whose creation calls a label formatter before showing its layout. Its five static
 * helpers give fixed doubles, a float or strings without reading their arguments.
 */
package junk6.ufqoe1.yxccvgdmxiu70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhfdaixic17Activity extends Activity {


	public static double sampleRate(long id, int seed, String sig) {
		return 0.44244956114367073;
	}

	public static float readLevel(boolean flag, float ratio, String label) {
		return 0.56849843F;
	}

	public static double toPercent(float ratio) {
		return 0.11788848664888829;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatter reads none of its arguments and touches no state, so calling it before
		// setContentView has no bearing on the layout.
		formatLabel(194131800, false, 1255815999);
		setContentView(R.layout.junk6_ufqoe1_yxccvgdmxiu70_activity_dhfdaixic17);
	}

	public static String formatLabel(int avg, boolean state, int size) {
		return "uiuyr";
	}

	public static String buildTitle(boolean cond, double weight) {
		return "srwrdqwswm";
	}

}
