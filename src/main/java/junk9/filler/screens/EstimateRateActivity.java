/*
 * Calls estimateRate, discards the double, then sets a fixed layout. readThreshold, describeState
 * and estimateRate each return a constant regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class EstimateRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateRate(0.38270557F, 7602353281316106724L, false);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_fgodclwb33);
    }

	public static double  readThreshold() {
		return 0.11615666192755636;
	}

	/**
	 * Gives the same string for null or empty text and for either flag value.
	 */
	public static String  describeState(String text, boolean flag) {
		return "vqejsbudnk";
	}

	public static double  estimateRate(float weight, long time, boolean flag) {
		return 0.8011131981753431;
	}

}
