/*
 * Shows a fixed layout on creation after calling getTrendValue; the five helpers share no state,
 * resetState returns at once, and the rest return fixed doubles or longs whatever their arguments.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cyfbvi25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTrendValue();
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_cyfbvi25);
	}

	  public static void resetState() {
	    return;
	  }

	  public static double getRateValue(int count, long value, String text) {
	    return 0.23374556341496022;
	  }

	  public static long getKeyValue(float ratio, boolean flag, double amount, int count) {
	    return 2051085759685890070l;
	  }

	  /**
	   * Returns one double; first and second are never read.
	   */
	  public static double getMidValue(double first, double second) {
	    return 0.46541492257059114;
	  }

	  public static double getTrendValue() {
	    return 0.07556966352753314;
	  }
	}
