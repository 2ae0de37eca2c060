/*
 * Sets up one screen: onCreate calls shiftTime, drops its result, and then inflates the layout;
 * shiftTime returns the same long for any k and does no arithmetic on it.
 */
package junk4.kew6.traoovf73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Momdov23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		
		
		 
		 shiftTime(8206088971248164815L)	;	
		

		setContentView(R.layout.junk4_kew6_traoovf73_activity_momdov23);
	}

	
	
	
	
	
	
	
	public static long shiftTime(long k) {
		return -6855404709656866935L;}
	 	
}
