/*
 * Shows a fixed layout on creation after calling getBlendValue; the five helpers hold no state and
 * ignore any arguments, each returning a literal float, double, boolean or long.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Toqjm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBlendValue(0.12230688787563881, 0.5736615207482063, true);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_toqjm16);
	}

	  public static float getBaseRatio() {
	    return 0.12536967f;
	  }

	  /**
	   * Returns the same double for any first, second and flag.
	   */
	  public static double getBlendValue(double first, double second, boolean flag) {
	    return 0.3687744756055278;
	  }

	  public static boolean isActiveState() {
	    return false;
	  }

	  public static float getOffsetRatio() {
	    return 0.8746428f;
	  }

	  public static long getTimeStamp(float ratio, int count) {
	    return 5861064708315852995l;
	  }
	}
