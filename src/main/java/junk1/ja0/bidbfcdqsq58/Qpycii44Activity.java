/*
 * An activity that sets its layout and afterwards calls a check that always answers true.
 */
package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpycii44Activity extends Activity {

	public static boolean isPrimed() {
		 return true;
	}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_qpycii44);

// Called after the view is set, and the result is not kept.
isPrimed() ;
	}
}
