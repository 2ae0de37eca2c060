/*
 * Calls flushQueue, whose body is empty, then shows one layout. measureLength, getTag, calcOffset
 * and isReady each return a constant, so their inputs never change their results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MossScreenActivity extends Activity {

	public static int measureLength(double bagLength){
		return 229752965;
	}
	public static String getTag(){
		return "bvj";
	}
	public static float calcOffset(long thenOffset, float gridOffset, double baseOffset, int appearOffset){
		return 0.22512412F;
	}
	public static boolean isReady(){
		return true;
	}
	public static void flushQueue(long ninteenQueue, boolean itQueue, float simpleQueue, int instanceQueue){
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because the body is empty, this call changes no state before the layout is set.
		flushQueue(3071440434386296335L, true, 0.35554743F, -1651196325);
		setContentView(R.layout.junk8_ahso3_oyutnfpjt132_activity_jlbwho6);
	}
	
}
