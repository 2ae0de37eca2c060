/*
 * Inflates a fixed layout, then calls applyPulse, which returns without reading its double or
 * long; the two getters likewise return fixed longs for any int arguments.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdhijtup30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_kdhijtup30);
		applyPulse(0.40521185399100434, -2610554359972161865l);
	}

	  public static long getBaseValue(int first, int second) {
	    return 3863839494297747210l;
	  }

	  public static long getOffsetValue(int first, int second, int third) {
	    return -6735916526294293489l;
	  }

	  public static void applyPulse(double amount, long value) {
	    return;
	  }
	}
