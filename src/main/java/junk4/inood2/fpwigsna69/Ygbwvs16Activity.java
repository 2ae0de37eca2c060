/*
 * Sets up one screen: onCreate calls isAllowed with three long values and true, discards the
 * result, and then inflates the layout; isAllowed returns true whatever it receives, so nothing is
 * gated by it.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygbwvs16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		 isAllowed(90928781292478552L, 8664585837923049678L, 5376842809344635837L, true)	;	
		

		setContentView(R.layout.junk4_inood2_fpwigsna69_activity_ygbwvs16);
	}

	
	
	
	
	
	
	
	public static boolean isAllowed(long m, long p, long name2, boolean data) {
		return true;}
	 
	
}
