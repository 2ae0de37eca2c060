/*
 * Displays a fixed layout on creation after calling getSeedValue; each static helper here ignores
 * its arguments and returns a literal, so no output depends on input.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rcloa18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeedValue();
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_rcloa18);
	}

	  public static long getSeedValue() {
	    return -752238894216603750l;
	  }

	  public static int getCountCode(boolean flag, float ratio, double first, double second) {
	    return 616153156;
	  }

	  /**
	   * Appends two fixed literals, so the same string comes back for any value and index.
	   */
	  public static String getLabelText(long value, int index) {
	    String text = "ioc";
	    text += "qlqim";
	    return text;
	  }

	  public static int getLevelCode(int level, long value) {
	    return 1004047210;
	  }

	  public static long getLongToken(boolean first, boolean second) {
	    return 458224451361693716l;
	  }
	}
