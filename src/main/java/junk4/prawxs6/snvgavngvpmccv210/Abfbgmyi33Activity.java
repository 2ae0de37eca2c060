/*
 * Shows a fixed layout on creation after calling getRangeValue; the four helpers keep no state and
 * ignore their arguments, each returning either a literal or nothing.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abfbgmyi33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRangeValue(false, -6752017299337876789l, 555874241, 913963863);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_abfbgmyi33);
	}

	/**
	 * Appends three literals, so the caption is identical on every call.
	 */
	public static String getCaptionText() {
		String text = "xm";
		text += "ij";
		text += "ab";
		return text;
	}

	  /**
	   * Returns without using either double or the text.
	   */
	  public static void refreshLabel(double first, double second, String text) {
	    return;
	  }

	  public static long getDurationValue(double amount) {
	    return -2567691380407573257l;
	  }

	  public static long getRangeValue(boolean flag, long value, int first, int second) {
	    return -8153126594798182924l;
	  }
	}
