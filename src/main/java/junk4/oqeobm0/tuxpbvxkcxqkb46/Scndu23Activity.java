/*
 * Displays a fixed layout on creation after calling getTagText; every helper ignores its
 * parameters and either returns a constant or does nothing, so call order does not matter.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scndu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTagText(true, 0.16188216f);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_scndu23);
	}

	  /**
	   * Concatenates two literals, so flag and ratio never change the returned string.
	   */
	  public static String getTagText(boolean flag, float ratio) {
	    String text = "un";
	    text += "gvh";
	    return text;
	  }

	  public static boolean isReadyFlag(boolean flag) {
	    return true;
	  }

	  public static boolean isEnabledFlag(float ratio) {
	    return true;
	  }

	  public static long getStampValue(double amount, String text, float ratio) {
	    return -7479771462851126355l;
	  }

	  public static void applyNoOp(boolean flag, int count, long value) {
	    return;
	  }
	}
