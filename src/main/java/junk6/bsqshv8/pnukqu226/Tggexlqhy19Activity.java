/*
 * Android screen that calls refreshView, whose body is empty, and then inflates its layout; the
 * call alters no view or field.
 */
package junk6.bsqshv8.pnukqu226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tggexlqhy19Activity extends Activity {
	
	
	
	public static void refreshView() {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		Tggexlqhy19Activity.refreshView();
		
		// Set the user interface layout for this screen.
		setContentView(R.layout.junk6_bsqshv8_pnukqu226_activity_tggexlqhy19);
	}

}
