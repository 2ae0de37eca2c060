/*
 * Calls releaseLock, which has an empty body, then shows one layout. isValidName always returns
 * true, while computeExpiry and pickSlot return fixed numbers for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class NettleScreenActivity extends Activity {

	public static boolean isValidName(String diedName){
		return true;
	}
	public static void releaseLock(){
	}
	public static long computeExpiry(boolean soapExpiry){
		return 8233343513287195952L;
	}
	public static int pickSlot(long termSlot, int greatSlot, float disappearSlot){
		return -1017869534;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseLock();
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_kuxmf4);
	}
	
}
