/*
 * onCreate calls buildKey with fixed arguments, discards the string, then sets the layout.
 * isLocked is false on every call. getRetryCount, buildKey and getDelay return constants no matter
 * which factor, tag, flags or scale are given.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcplp9Activity extends Activity {
	public static boolean isLocked () {
		return (boolean)false;
	}

	public static int getRetryCount (float factor) {
		return (int)38322601;
	}

	public static String buildKey (String tag, boolean reverse, boolean active, double scale) {
		return "gtjcvlmark";
	}

	public static float getDelay (boolean active) {
		return (float)0.46253508F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("ffikhkyrn", false, false, 0.5194197023672883);
		setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_wcplp9);
	}
}
