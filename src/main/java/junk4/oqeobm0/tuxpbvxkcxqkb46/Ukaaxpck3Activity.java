/*
 * Inflates a fixed layout, then calls processSample; the class has no fields, and each helper
 * ignores its arguments, returning either a constant or nothing.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ukaaxpck3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_ukaaxpck3);
		processSample(-430145429, 0.6677245183536001, 0.51867265f);
	}

	  public static long getDeltaValue(long first, long second) {
	    return -8523540606583470128l;
	  }

	  public static void handleIndex(int index) {
	    return;
	  }

	  public static int getCodeNumber(int code, double amount) {
	    return -1734461778;
	  }

	  /**
	   * Returns without reading count, amount or ratio, so the call from onCreate has no effect on
	   * the activity.
	   */
	  public static void processSample(int count, double amount, float ratio) {
	    return;
	  }

	  public static float getGainValue(long value, int count, String text) {
	    return 0.17203748f;
	  }
	}
