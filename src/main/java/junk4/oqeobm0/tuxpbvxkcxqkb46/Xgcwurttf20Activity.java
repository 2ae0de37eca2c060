/*
 * Shows a fixed layout on creation after calling getBannerText; the three helpers ignore any
 * arguments and return literals, so results are the same on every call.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xgcwurttf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBannerText(0.15244865f, 0.8056754f, true, "jgefb");
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_xgcwurttf20);
	}

	  public static double getChanceValue(boolean flag) {
	    return 0.5064815973074104;
	  }

	  /**
	   * Builds the result from three appended literals; the passed text is never read.
	   */
	  public static String getBannerText(float first, float second, boolean flag, String text) {
	    String result = "mmtxuc";
	    result += "aa";
	    result += "d";
	    return result;
	  }

	  public static long getSeedNumber() {
	    return -695070245708437499l;
	  }
	}
