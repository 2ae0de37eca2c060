/*
 * Shows one screen from a layout resource after calling computeScale, which ignores its float and
 * two strings and returns a fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umppukhnl18Activity extends Activity {


	public static float computeScale(float hash, String tag, String gain) {
		return 0.21907061F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeScale(0.8117665F, "avkjees", "ajrhi");
		setContentView(R.layout.junk3_fxic0_npoatukmw12_activity_umppukhnl18);
	}



}
