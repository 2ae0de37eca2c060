/*
 * Shows a fixed layout on creation after calling applyOffset, which returns at once; the other
 * helpers likewise ignore their arguments and return either a literal or nothing.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvbipqyn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.30745798f);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_dvbipqyn26);
	}

	  public static void applyAdjustment(int count, float ratio, boolean flag) {
	    return;
	  }

	  public static float getLevelRatio(float ratio, String text, double amount) {
	    return 0.47694242f;
	  }

	  /**
	   * Returns one fixed literal; none of the four parameters are read.
	   */
	  public static String getCodeText(int count, double first, long value, double second) {
	    String text = "xyx";
	    return text;
	  }

	  public static void applyOffset(float offset) {
	    return;
	  }

	  public static double getNoiseValue() {
	    return 0.28526064972848886;
	  }
	}
