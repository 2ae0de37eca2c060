/*
 * Activity that calls computeChecksum, discards the checksum and inflates its layout; each helper
 * returns a fixed value for any arguments.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptckh19Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(5617918336981456749L);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_ptckh19);
	}

	public static int computeBucket(double margin, int summary, int load, int size) {
		return 1386297694;
	}
	/**
	 * No arithmetic is done on magnitude: every input maps to the same checksum.
	 */
	public static long computeChecksum(long magnitude) {
		return 1834836340665544426L;
	}
	public static String buildSignature(float mark, int count, String base, int code) {
		return "fqgfy";
	}
}
