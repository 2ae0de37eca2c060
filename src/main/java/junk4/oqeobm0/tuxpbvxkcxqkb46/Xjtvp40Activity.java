/*
 * Shows a fixed layout on creation after calling getCountNumber; all three helpers return
 * constants, and isVisibleFlag returns false whatever flag is passed.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjtvp40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCountNumber();
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_xjtvp40);
	}

	  public static double getFractionValue() {
	    return 0.03220831468549068;
	  }

	  public static int getCountNumber() {
	    return 1122456676;
	  }

	  public static boolean isVisibleFlag(boolean flag) {
	    return false;
	  }
	}
