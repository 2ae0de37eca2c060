/*
 * Calls getCaption, which returns a fixed string, and then sets one layout as the content view.
 * blendRatio, tuneGain and isActive also return constants, whatever arguments they get.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LilacScreenActivity extends Activity {

	public static float blendRatio(float refreshRatio, double cardocRatio, float packageRatio){
		return 0.590195F;
	}
	public static boolean isActive(){
		return false;
	}
	public static float tuneGain(String pingGain, float broadGain, long trapGain){
		return 0.2481988F;
	}
	public static String getCaption(){
		return "oxhakmf";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_evlikum21);
	}
	
}
