/*
 * Shows a fixed layout on creation after calling getFactorValue; the five helpers hold no state,
 * the two apply methods return at once, and the others return literals regardless of input.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liurfiqv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactorValue(1222884005, 9102099195338742190l);
		setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_liurfiqv2);
	}

	  /**
	   * Returns one fixed literal; the flag, amount, count and ratio are not read.
	   */
	  public static String getLabelCode(boolean flag, double amount, int count, float ratio) {
	    String text = "ybouq";
	    return text;
	  }

	  public static void applyStep(double first, float ratio, int count, double second) {
	    return;
	  }

	  public static double getFactorValue(int count, long value) {
	    return 0.48303885792782764;
	  }

	  public static void applyBatch(int first, int second, long value) {
	    return;
	  }

	  public static double getRatioValue(boolean flag) {
	    return 0.9571946057364736;
	  }
	}
