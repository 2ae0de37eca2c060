/*
 * Sets its layout and only then calls readStamp, so the view exists before that call. readStamp,
 * showMessage and computeRatio return fixed results or do nothing, whatever arguments they get.
 */
package junk9.vs4.tokufwcb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsupbhu37Activity extends Activity {


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vs4_tokufwcb94_activity_jsupbhu37);
		readStamp();
	}





  public static long readStamp() {
		return -3228148914518730761L;
}

  public static void showMessage (String text) {
}

  public static double computeRatio (long primary, int secondary,
			double weight, long scale) {
		return .5253826377117435;
}
}
