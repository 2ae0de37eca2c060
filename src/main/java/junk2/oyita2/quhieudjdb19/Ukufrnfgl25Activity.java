/*
 * Shows one fixed layout. Each static helper returns a literal and ignores any arguments, so every
 * call yields the same value.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukufrnfgl25Activity extends Activity {
	public static long readSeed () {
		return 2378943508583435533l;
	}
	public static int readLimit () {
		return 729647682;
	}
	public static String buildCode(float offset, boolean enabled, long timeStamp) {
		return "wvddg";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated; the returned string is not kept.
		buildCode(0.5334145f, true, 8923883662305480141L);
		setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_ukufrnfgl25);
	}
}
