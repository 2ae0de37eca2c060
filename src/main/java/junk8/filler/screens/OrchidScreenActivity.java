/*
 * Shows one layout, then calls decorateText, which returns the same string whatever text it
 * receives; the result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OrchidScreenActivity extends Activity {

	public static String decorateText(String watchText){
		return "llnngl";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_ltfyq5);
		decorateText("aolnyvp");
	}
	
}
