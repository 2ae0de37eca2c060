/*
 * Sets up one screen: onCreate calls readGain with false, discards the constant it returns, and
 * then inflates the layout; makeHint likewise returns a fixed string whatever it is passed.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uiutegqjw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		readGain(false)	;	
		

		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_uiutegqjw7);
	}

	
	
	
	
	
	
	
	public static float readGain(boolean health) {
		return 0.43223864F;}
	 	public static String makeHint(int key, float a, boolean a2) {
		return "mcawiclv";}
	
}
