/*
 * Activity that, on creation, calls a static tag builder with fixed arguments before inflating its
 * layout.
 */
package junk1.asqq0.ydxllognhfdby323;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doqqlrips16Activity extends Activity {

    public static boolean isReady(float title) {
		return false;
	}

	public static float measureLevel(double margin, String position, String offset) {
		return 0.4024796F;
	}

	public static int countItems() {
		return 1961472758;
	}

	public static long readStamp() {
		return -2480452744936352582L;
	}

	/**
	 * All four arguments are ignored; the same short string comes back on every call, so the call
	 * in onCreate changes nothing on the screen.
	 */
	public static String buildTag(int offset, long msg, double rate, String state) {
		return "dqdwlahq";
	}

	@Override
	public void onCreate(final Bundle size) {
		super.onCreate(size);
		buildTag(1359643938, -1053500353433421623L, 0.4012267308116907, "bkmpg");
		setContentView(R.layout.junk1_asqq0_ydxllognhfdby323_activity_doqqlrips16);
	}
}
