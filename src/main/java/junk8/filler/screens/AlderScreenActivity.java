/*
 * Shows one layout on creation, then calls countRows, which returns a fixed int for any input.
 * recordSample does nothing, and deriveWeight returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class AlderScreenActivity extends Activity {

	public static int countRows(double bitsRows){
		return -1110521895;
	}
	public static void recordSample(int firstRecordSample, long roulerRecordSample, int smellsRecordSample){
	}
	public static float deriveWeight(double fvDeriveWeight, long timeDeriveWeight){
		return 0.9999207F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_yortlhnf0);
		countRows(0.9055983439370906);
	}
	
}
