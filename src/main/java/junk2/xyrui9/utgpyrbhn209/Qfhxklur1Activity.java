/*
 * Android activity that hashes a label, drops the hash, and shows its layout; both helpers return
 * constants.
 */
package junk2.xyrui9.utgpyrbhn209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfhxklur1Activity extends Activity {
	public static long hashLabel(double weight, String label) {
return -2143570796232052259L;
}
/**
 * Returns false for any version, expiry or token.
 */
public static boolean verifyToken(int version, long expiry, String token) {
return false;
}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashLabel(0.5991150314276211, "xtnt");
setContentView(R.layout.junk2_xyrui9_utgpyrbhn209_activity_qfhxklur1);
	}

}
