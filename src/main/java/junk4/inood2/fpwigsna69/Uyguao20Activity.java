/*
 * Sets up one screen: onCreate calls the empty resetCounter and then inflates the layout. The
 * other four static helpers each return a constant and read none of their parameters, so nothing
 * computed here reaches the screen.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyguao20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		resetCounter(0.9360155369140382, 0.08533925F, -161856903411035071L, 0.1593849678459266) ;
		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_uyguao20);
	}

	
	
	
	
	
	
	
	public static long getDeadline() {
		return -8509257768009430913L;}
	 	public static double measureSpan(float info, double width, int key, float score) {
		return 0.12326553625652004;}
		public static double estimateCost(double width, float b, double label) {
		return 0.275112483195895;}
	public static int countSteps(long y, boolean data) {
		return -1920612430;}
	/**
	 * Empty body, so the call in onCreate leaves every value as it was, whatever numbers are
	 * passed.
	 */
	public static void resetCounter(double b, float a2, long path2, double val) {

		
	}
}
