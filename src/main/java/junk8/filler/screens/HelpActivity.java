/*
 * Inflates one layout and afterwards calls showHelpTip, which yields true for any arguments. Its
 * result is dropped, and it touches no view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HelpActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cnnse6_poykxkuckmvpoc74_activity_hlijiw12);
		showHelpTip(1469149458,false,-544268953);
	}

	
	public static boolean showHelpTip (int base, boolean threshold, int low) {
		return true;
	}
}
