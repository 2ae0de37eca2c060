/*
 * Calls scoreRatio, which returns the same double whatever its int and boolean arguments, and then
 * shows one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class JuniperScreenActivity extends Activity {

	public static double scoreRatio(int vendorRatio, boolean floorRatio){
		return 0.19006250244865341;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(-1075711641, false);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_denuquj12);
	}
	
}
