/*
 * Inflates a fixed layout, then calls getShiftValue with a long it never reads; each of the five
 * helpers ignores its parameters and returns a literal long, int, double or boolean.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpydncwd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_xpydncwd8);
		getShiftValue(-4714168595330977445l);
	}

	  public static long getShiftValue(long value) {
	    return -2125811500578915129l;
	  }

	  public static long getLimitValue() {
	    return 8910437571007603337l;
	  }

	  public static int getSizeNumber(String first, float ratio, int count, String second) {
	    return 1928450142;
	  }

	  public static double getPowerValue(float ratio) {
	    return 0.9378411589325061;
	  }

	  /**
	   * Returns false whatever first, second and value are.
	   */
	  public static boolean isMatchFlag(int first, int second, long value) {
	    return false;
	  }
	}
