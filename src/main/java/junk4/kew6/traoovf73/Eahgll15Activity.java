/*
 * Sets up one screen: onCreate calls clampIndex and then inflates the layout. clampIndex returns
 * -870656872 for any y, so it does not limit its input to any range.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eahgll15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		
		clampIndex(-1134499412) ;
		setContentView(R.layout.junk4_kew6_traoovf73_activity_eahgll15);
	}

	
	
	
	
	
	
	
	public static double getOffset() {
		return 0.5878820365136912;}
	 	public static int clampIndex(int y) {
		return -870656872;}
	
}
