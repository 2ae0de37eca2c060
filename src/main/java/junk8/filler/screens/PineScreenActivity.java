/*
 * Calls markVisited, whose body is empty, so the call has no effect, and then shows one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PineScreenActivity extends Activity {

	public static void markVisited(int mattersVisited){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markVisited(102252675);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_ncvtvosgq3);
	}
	
}
