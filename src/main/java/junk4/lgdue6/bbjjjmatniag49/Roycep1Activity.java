/*
 * Sets the screen's layout on creation, then calls check with four literals and ignores the false
 * it returns; convert yields a fixed long whatever it is passed.
 */
package junk4.lgdue6.bbjjjmatniag49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Roycep1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lgdue6_bbjjjmatniag49_activity_roycep1);

		check(false, 1382240380, 0.40476406f, 0.5251782f);
	}

	public static boolean check(boolean flag, int number, float factor, float otherFactor) {
		boolean result = false;
		return result;
	}

	public static long convert(long value, int number, java.lang.String text) {
		long result = -6377251215638849835L;
		return result;
	}

}
