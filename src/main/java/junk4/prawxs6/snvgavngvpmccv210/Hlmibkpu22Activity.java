/*
 * Shows a fixed layout on creation after calling getKeyCodeValue with two strings it never reads;
 * both helpers return a fixed number whatever they receive.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlmibkpu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyCodeValue("odwnpp", "xaf");
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_hlmibkpu22);
	}

	  public static double getNormValue(double amount) {
	    return 0.22581770224004416;
	  }

	  public static long getKeyCodeValue(String first, String second) {
	    return -1103051892517661443l;
	  }
	}
