/*
 * Activity that only sets its layout in onCreate; each static helper ignores its arguments and
 * either returns a fixed value or does nothing.
 */
package junk4.livcth5.lilggnrgofobmi230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dajxcwy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_livcth5_lilggnrgofobmi230_activity_dajxcwy17);
	}

	public static void reset(){}
	/**
	 * Null text is accepted here, since neither argument is read.
	 */
	public static long parseTimestamp(int code, String text){
		return -6564016977968601208L;
	}
	public static String formatLabel(int code, String text){
		return "esohi";
	}
}
