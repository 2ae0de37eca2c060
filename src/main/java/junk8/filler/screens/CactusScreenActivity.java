/*
 * Calls acceptsInput and then shows one layout on creation. acceptsInput returns true for any text
 * and number, and the other helpers also return constants, independent of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CactusScreenActivity extends Activity {

	public static long accumulateTotal(long promiseTotal, float stucksTotal, double scansTotal, int feebleTotal){
		return 5394686211902590846L;
	}
	public static boolean acceptsInput(String textInput, long newInput){
		return true;
	}
	public static int getRetryCount(){
		return 320348271;
	}
	public static long getWindowSize(int bodyWindowSize){
		return 4288441461459777690L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is inflated, so it cannot reach any view.
		acceptsInput("dhdacq", 8759610071749771577L);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_njgfrf18);
	}
	
}
