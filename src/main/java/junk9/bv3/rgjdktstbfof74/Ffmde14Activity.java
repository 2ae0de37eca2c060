/*
 * Activity that inflates one layout; isSkippable always returns false, countSlides and stepId
 * return fixed values, and resetOnboarding has an empty body.
 */
package junk9.bv3.rgjdktstbfof74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ffmde14Activity extends Activity
{
	public static boolean isSkippable() {
		return false;
	}

	public static int countSlides(String photoUrl, String city) {
		return -1682208086;
	}

	public static long stepId(float level, boolean isEmployed, long hour, float income) {
		return -4772069323337001210L;
	}
	public static void resetOnboarding() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// stepId ignores its arguments and changes no state, so this call does not alter setup.
		stepId(0.49033087f, true, -8491828586947548903L, 0.97828835f);
		setContentView(R.layout.junk9_bv3_rgjdktstbfof74_activity_ffmde14);
	}
	
}
