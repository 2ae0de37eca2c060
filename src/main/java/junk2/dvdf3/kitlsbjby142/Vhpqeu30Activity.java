/*
 * An Android screen that calls mixSeed with literal longs, a string and a double, drops the
 * result, and then inflates its layout; formatLabel, mixSeed and parseStamp each return one fixed
 * literal.
 */
package junk2.dvdf3.kitlsbjby142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vhpqeu30Activity extends Activity {

	public static String formatLabel(double amount, boolean flag, String text) {
		return "pemvybo";
	}
	
	public static long mixSeed(long number, String text, long otherNumber, double amount) {
		return -5897475511641372483L;
	}
	
	public static long parseStamp(double amount, String text) {
		return 7680533007142875269L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixSeed reads none of these arguments, so changing them changes nothing.
		mixSeed(-9101408702305927849L, "npjtupylk", 7216522561821109660L, 0.51397833254049);
		setContentView(R.layout.junk2_dvdf3_kitlsbjby142_activity_vhpqeu30);
	}
	
}
