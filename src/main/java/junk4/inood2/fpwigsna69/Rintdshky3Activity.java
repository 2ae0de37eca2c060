/*
 * Sets up one screen: onCreate calls mixWeights and then inflates the layout. Each static helper
 * ignores its parameters and returns a literal constant, so no value flows from these calls into
 * the screen.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rintdshky3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		// mixWeights returns 0.6479834F for any inputs, and the result is dropped, so changing
		// these literals does not change the layout set next.
		mixWeights(0.48327327F, 0.22302956595884027, "sfw", "tbqtegup")	;	
		

		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_rintdshky3);
	}

	
	
	
	
	
	
	
	public static float mixWeights(float b, double path2, String key, String path) {
		return 0.6479834F;}
	 	public static int pickIndex(boolean base, double p, float path2, String name2) {
		return 597505819;}
		public static String buildTag(boolean data, int value) {
		return "dkl";}
	public static int sumPair(long depth, long name) {
		return 14429686;}
}
