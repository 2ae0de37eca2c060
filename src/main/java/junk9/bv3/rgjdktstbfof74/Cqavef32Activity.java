/*
 * Activity that sets one layout in onCreate; rankScore, countResults and queryText return fixed
 * values regardless of input.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqavef32Activity extends Activity
{
	public static double rankScore(double price, float data) {
		return 0.19863803503402333;
	}
	public static int countResults(long rating, boolean display, float limit, boolean success) {
		return -1519176549;
	}
	public static String queryText() {
		String zipCode = "vkmat";
		return zipCode;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// queryText just returns a literal string, so running it first alters nothing.
		queryText();
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_cqavef32);
	}
	
}
