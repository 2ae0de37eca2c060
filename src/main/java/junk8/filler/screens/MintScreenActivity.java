/*
 * Calls renderPreview, which returns one fixed string for any arguments, then shows a single
 * layout. readThreshold returns a constant float.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MintScreenActivity extends Activity {

	public static String renderPreview(int weaponsPreview, boolean childrenPreview, int offsetPreview, long manPreview){
		return "xruwk";
	}
	public static float readThreshold(){
		return 0.63253087F;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The preview string is not stored or shown in any view.
		renderPreview(-1389551199, true, 1087882763, -3714663921795901163L);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_nolydum13);
	}
	
}
