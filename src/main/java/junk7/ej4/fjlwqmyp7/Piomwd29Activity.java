package junk7.ej4.fjlwqmyp7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Piomwd29Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// checkThreshold is false for every limit and mode, and the answer is dropped.
		checkThreshold(false, 0.9229858F);
		setContentView(R.layout.junk7_ej4_fjlwqmyp7_activity_piomwd29);
	}


	public static void logFlags(boolean a, boolean b, int c) {
		
		 }	public static boolean matchPattern(long seed, float ratio, String pattern) {
		
		return true; }	public static void swapPositions(int from, int to) {
		
		 }	public static boolean checkThreshold(boolean strict, float limit) {
		
		return false; }	public static int scaleIndex(int index) {
		
		// Same index for every input, including negative ones.
		return 2099172150; }}
