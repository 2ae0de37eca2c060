/*
 * Calls a polling-delay helper before loading one layout. Two static methods have empty bodies and
 * two return constants, none reads its parameters, and onCreate keeps no returned value.
 */
package junk5.iq9.acixaqjoqqtfn241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmuwynbdf29Activity extends Activity {
	public static void showBanner(String content, float scale, int code) {
	}
	/**
	 * Returns the same negative long for any arguments.
	 */
	public static long pollDelay(String value, int seconds, float result) {
		return -8762270040784049727L;
	}
	public static String pickCaption(boolean active, int duration) {
		return "etecmbkx";
	}
	public static void writeRecord(int speed, long pages, int progress) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		pollDelay("cjvmxk", -1478413765, 0.12540007f);
		setContentView(R.layout.junk5_iq9_acixaqjoqqtfn241_activity_jmuwynbdf29);

	}

}
