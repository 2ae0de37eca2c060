/*
 * Shows a fixed layout on creation after calling applyDefaults, which returns at once; the five
 * helpers keep no state, and each flag method answers a fixed true or false regardless of input.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ivrnq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDefaults();
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_ivrnq11);
	}

	  public static boolean isPendingFlag(long value, double amount, float ratio) {
	    return true;
	  }

	  public static boolean isTrackedFlag(float first, String text, float second) {
	    return false;
	  }

	  public static boolean isOpenFlag() {
	    return true;
	  }

	  public static void applyDefaults() {
	    return;
	  }

	  public static void applyLevel(int level, boolean flag) {
	    return;
	  }
	}
