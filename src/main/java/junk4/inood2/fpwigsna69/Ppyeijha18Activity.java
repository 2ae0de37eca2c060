/*
 * Sets up one screen: onCreate calls the base Activity setup and then inflates this activity's
 * layout. None of the four static helpers is called there, and each returns a fixed constant
 * whatever arguments it gets.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppyeijha18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_ppyeijha18);
	}

	
	
	
	
	
	
	
	public static double computeRatio(String p, float name) {
		return 0.20715644443876402;}
	 	public static boolean isActive(int value) {
		return false;}
		public static String buildLabel(double key, float path, double label, float key2) {
		return "cgd";}
	public static boolean checkThreshold(float a, long width, float depth) {
		return false;}
}
