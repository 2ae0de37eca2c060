/*
 * Shows one layout, then calls getBatchSize, which returns a fixed negative int that is not kept.
 * formatPercent returns a fixed string for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LavenderScreenActivity extends Activity {

	public static int getBatchSize(){
		return -885545822;
	}
	public static String formatPercent(double influencedPercent){
		return "wvmibxvrr";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_svfhnd22);
		getBatchSize();
	}
	
}
