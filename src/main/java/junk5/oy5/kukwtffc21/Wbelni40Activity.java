package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wbelni40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wbelni40Activity.getContactPriority(0.6845030301554087);
		setContentView(R.layout.junk5_oy5_kukwtffc21_activity_wbelni40);
	}

	/**
	 * Returns true for any input, null strings included.
	 */
	public static boolean isContactValid(float factor, long id, String firstText, String secondText) {
		return true;
	}

	/**
	 * Returns the same negative int for every combination of arguments.
	 */
	public static int countContacts(float factor, boolean firstFlag, boolean secondFlag) {
		return -1820162872;
	}

	public static int getContactPriority(double value) {
		return 1840460369;
	}

	public static float getContactScore() {
		return 0.7566107F;
	}
}
