/*
 * Activity that calls buildToken with literal arguments, discards the string and inflates its
 * layout. The static helpers share no state; isAligned is always true and isMatch always false.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iausrw15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1889497163,-179231695307897992L,0.7308609760843122,0.47649338847330125);
		setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_iausrw15);
	}

	public static String buildToken(int n,long stamp,double ratio,double ratio2){
		return "ksgnlrsk";
	}
	public static boolean isAligned(double ratio,double ratio2){
		return true;
	}
	/**
	 * str and str2 are never compared; the result is false even when they are equal.
	 */
	public static boolean isMatch(double ratio,String str,String str2){
		return false;
	}
}
