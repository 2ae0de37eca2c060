/*
 * Activity that sets one layout; validateForm does nothing, while strengthRatio, signupScale and
 * countAttempts return constants regardless of their arguments.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdkrxke41Activity extends Activity
{
	
	public static void validateForm(boolean isMale, String shopName, String logoUrl, boolean isBarber) {
	}
	public static float strengthRatio(float width, double height, float limit) {
		return 0.5920603f;
	}
	public static float signupScale(int basePrice, int descLength, long shopId) {
		return 0.7927406f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_fdkrxke41);
		// Unlike the other activities here, this helper call follows setContentView; since
		// countAttempts only returns a constant, the order makes no difference.
		countAttempts(-1976302303, 0.6372010604970703, 0.86136454f);
	}
	
	public static int countAttempts(int accessoriesCount, double rating, float age) {
		return -2039792663;
	}
	

}
