/*
 * Screen whose onCreate only restores base state and inflates its layout; each of its four static
 * helpers ignores its arguments and returns a fixed value of its own type.
 */
package junk3.ftrmvm0.nkfqhpbostd170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehllghcin0Activity extends Activity {
	public static double predictTemp(String duration, int binding) {
		return 0.7532680251194317;
	}

	public static String describeSky(float cover, String label) {
		return "vuhbk";
	}

	public static double windSpeed() {
		return 0.0403271993905302;
	}

	public static double pressureTrend(long visited, int count, float source, double flag) {
		return 0.6063688769251441;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_ftrmvm0_nkfqhpbostd170_activity_ehllghcin0);
	}
}
