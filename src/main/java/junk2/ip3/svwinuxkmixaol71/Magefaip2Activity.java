/*
 * An Android screen that calls logSample, whose body is empty, with literal values and then
 * inflates its layout; isExpired always returns false, and generateNonce and blendRatio return
 * fixed literals.
 */
package junk2.ip3.svwinuxkmixaol71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Magefaip2Activity extends Activity {

	public static void updateRatio(float ratio) {
	}

	public static boolean isExpired(boolean flag, int count) {
		return false;
	}

	public static void logSample(boolean flag, String text, float ratio, int count) {
	}
	
	public static long generateNonce() {
		return 6157790623558734589L;
	}
	
	public static float blendRatio(float ratio, float otherRatio, String text, float thirdRatio) {
		return 0.049957454F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Nothing is recorded here, since logSample does not use its arguments.
		logSample(true, "nafnkh", 0.34988588F, 2090449656);
		setContentView(R.layout.junk2_ip3_svwinuxkmixaol71_activity_magefaip2);
	}

}
