/*
 * Only inflates a fixed layout on creation; neither helper is called there, and both return a
 * constant, a long or true, whatever arguments they are given.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lefugyxi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_lefugyxi7);
	}

	  public static long getCostValue(float ratio, boolean flag, double amount, String text) {
	    return 7061094124877444845l;
	  }

	  public static boolean isAllowedFlag(boolean flag, int count) {
	    return true;
	  }
	}
