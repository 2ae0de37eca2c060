/*
 * Shows a fixed layout on creation after calling getTotalNumber, whose result is one constant int;
 * neither helper reads its arguments, so nothing is added or measured from input.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yyjhsnbvp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalNumber(1406863904, -829150399);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_yyjhsnbvp29);
	}

	  public static double getMeasureValue(float ratio, String text) {
	    return 0.11435324953872805;
	  }

	  public static int getTotalNumber(int first, int second) {
	    return -1748607008;
	  }
	}
