/*
 * Shows a fixed layout on creation after calling getNonceValue, which returns the same long for
 * every value and amount; isPrimedFlag always returns true.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhdru1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonceValue(7893158865447739824l, 0.30530855585313665);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_dhdru1);
	}

	  public static boolean isPrimedFlag() {
	    return true;
	  }

	  public static long getNonceValue(long value, double amount) {
	    return 4964128846500354740l;
	  }
	}
