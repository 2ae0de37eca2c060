/*
 * Computes a login score from fixed inputs, discards it, and sets its layout. Credential
 * validation always returns false, and the retry-limit, lockout and score helpers return constants
 * without reading lockout, tries, password or salt.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkxmhn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore(true, "yvb", "jdslfkjliv");
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_xkxmhn13);
    }

	public static boolean validateCredentials(double strength, float age, int expiry) {
        return false;
    }

	public static int getRetryLimit(int lockout) {
        return 2044244614;
    }

	/**
	 * Returns the same large positive value for every tries count, zero and negative included.
	 */
	public static long getLockoutMillis(int tries) {
        return 9171647865205495410L;
    }

	public static double computeLoginScore(boolean pin, String password, String salt) {
        return 0.737790603894442;
    }

}
