/*
 * Displays one screen from its layout. reset has an empty body, computeTotal returns a fixed int
 * and isMatch is false for all inputs. onCreate calls reset before setting the content view.
 */
package junk1.nk1.ugibsuygnrglf70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Krgfqahep18Activity extends Activity {
	public static void reset() {}

	public static int computeTotal(long first, long second, double amount) {
		return -1442660252;
	}

	public static boolean isMatch(boolean flag, long id, String text, float scale) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Krgfqahep18Activity.reset();

		setContentView(R.layout.junk1_nk1_ugibsuygnrglf70_activity_krgfqahep18);
	}
}
