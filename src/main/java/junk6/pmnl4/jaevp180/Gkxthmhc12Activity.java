/*
 * Activity that calls logLine with a fixed message and tag, then inflates its layout; logLine has
 * an empty body and writes nothing.
 */
package junk6.pmnl4.jaevp180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gkxthmhc12Activity extends Activity {

	/**
	 * Returns false whether flag is true or false.
	 */
	public static boolean isOpen(boolean flag) {
		return false;
	}

	public static String wordFor(int y, long x) {
		return "ltnvcfvat";
	}

	public static void logLine(String msg, long tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLine("hktintw", 6585011444554496742L);
		setContentView(R.layout.junk6_pmnl4_jaevp180_activity_gkxthmhc12);
	}
}
