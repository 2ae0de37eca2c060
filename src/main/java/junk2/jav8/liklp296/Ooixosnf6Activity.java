/*
 * Android screen that sets its layout and then calls format; three static methods return fixed
 * constants and check has an empty body.
 */
package junk2.jav8.liklp296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ooixosnf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jav8_liklp296_activity_ooixosnf6);
		// The returned string is not used.
		format();
	}

	public static long resolve(String text, int count) {
		return -7535337204800726196L;
	}

	public static long measure(long value, float factor, boolean flag) {
		return -467026930350846594L;
	}

	public static void check(boolean flag) {
	}

	public static String format() {
		return "vcituqqehh";
	}
}
