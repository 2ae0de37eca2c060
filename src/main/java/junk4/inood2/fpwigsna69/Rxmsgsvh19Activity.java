/*
 * Inflates its layout in onCreate and only then calls sampleLevel. Each static helper returns a
 * fixed constant and ignores its arguments, so the call after setContentView touches no view.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxmsgsvh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_rxmsgsvh19);
		// sampleLevel gives back 0.59884083F for any input and the value is discarded, so moving
		// this line above setContentView would show the same screen.
		sampleLevel(0.07950888638796072, 7959688213982069790L, true) ;
	}

	
	
	
	
	
	
	
	public static String buildCaption(long key, double b, float data, float name2) {
		return "gbbqjjf";}
	 	public static float sampleLevel(double data, long path, boolean width) {
		return 0.59884083F;}
		public static float parseWeight(String p) {
		return 0.90209216F;}
	public static long pickDelay(float p, long label, float a, float a2) {
		return 8198079366793253201L;}
}
