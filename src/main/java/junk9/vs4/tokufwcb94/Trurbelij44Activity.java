/*
 * Calls computeWindow before inflating its layout. computeWindow returns a fixed long whether
 * isFinal is true or false, and readMargin returns a fixed double.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trurbelij44Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(true);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_trurbelij44);
	}



  public static double readMargin() {
		return .8149498779240155;
}

  public static long computeWindow (boolean isFinal) {
		return -6422554710766190810L;
}
}
