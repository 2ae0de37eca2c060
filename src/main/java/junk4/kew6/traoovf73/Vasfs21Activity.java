/*
 * Sets up one screen: onCreate inflates the layout and then calls getDuration, dropping the long
 * it returns. Both helpers return constants, and neither touches the views that were just
 * inflated.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vasfs21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		setContentView(R.layout.junk4_kew6_traoovf73_activity_vasfs21);
		getDuration() ;
	}

	
	
	
	
	
	
	
	public static boolean isVisible(float info, long health2, boolean c) {
		return true;}
	 	public static long getDuration() {
		return 7046087627587816450L;}
	
}
