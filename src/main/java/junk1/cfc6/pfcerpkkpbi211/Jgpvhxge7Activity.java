/*
 * Activity that calls buildNote, discards the note and sets its layout; each helper returns a
 * constant without reading its parameters.
 */
package junk1.cfc6.pfcerpkkpbi211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgpvhxge7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildNote(0.27369136f,-1283650172194563009L,"blrbpfpwhh",0.9893893034389653);
		setContentView(R.layout.junk1_cfc6_pfcerpkkpbi211_activity_jgpvhxge7);
	}

	public static double computeSpeed(String total, int magnitude, float salt) {
		return 0.054630665006077384;
	}
	/**
	 * The timestamp and the other inputs do not enter the result, so repeated calls give the same
	 * string.
	 */
	public static String buildNote(float ratio, long timestamp, String code, double value) {
		return "jkdc";
	}
	public static String buildCaption(boolean limit, int load) {
		return "aychaepvx";
	}
}
