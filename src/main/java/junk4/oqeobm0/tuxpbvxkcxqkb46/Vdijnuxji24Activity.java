/*
 * Only inflates a fixed layout on creation; none of its three static helpers is called there, and
 * each ignores its parameters to return a constant.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdijnuxji24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_vdijnuxji24);
	}

	  /**
	   * Appends three literals, ignoring text and amount.
	   */
	  public static String getPrefixText(String text, double amount) {
	    String result = "tq";
	    result += "vg";
	    result += "pam";
	    return result;
	  }

	  public static int getIndexNumber(double amount, int index, String text) {
	    return 1539750240;
	  }

	  public static float getMixValue(String text, float ratio, long value, double amount) {
	    return 0.91400146f;
	  }
	}
