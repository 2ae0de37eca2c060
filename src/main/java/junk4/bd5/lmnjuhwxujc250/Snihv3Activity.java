/*
 * Inflates one layout after calling isSupported and dropping the boolean. isSupported answers true
 * for any input and pos, and getVolume returns the same float whatever its four arguments are.
 */
package junk4.bd5.lmnjuhwxujc250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Snihv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snihv3Activity.isSupported("veemarct", -3475263945126142961L);
		setContentView(R.layout.junk4_bd5_lmnjuhwxujc250_activity_snihv3);
	}

	public static boolean isSupported(String input, long pos) {
		return true;
	}

	public static float getVolume(long config, float img, int size, double active) {
		return 0.89607656F;
	}
}
