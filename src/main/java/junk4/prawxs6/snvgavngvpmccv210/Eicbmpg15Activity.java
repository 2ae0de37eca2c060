/*
 * Only inflates a fixed layout on creation and calls none of its four helpers; those ignore their
 * arguments, with the void ones returning at once and the others returning constant ints.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eicbmpg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_eicbmpg15);
	}

	  public static void applyFrame(boolean first, boolean second, double amount, long value) {
	    return;
	  }

	  public static int getSlotNumber(float ratio, String first, String second) {
	    return -421630994;
	  }

	  public static void applyMask(int first, boolean flag, int second) {
	    return;
	  }

	  public static int getPriorityNumber() {
	    return -1586212645;
	  }
	}
