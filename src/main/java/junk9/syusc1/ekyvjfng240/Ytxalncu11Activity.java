/*
 * Builds a header string in onCreate and then sets its layout; the string is not kept. isValid,
 * computeThreshold, buildHeader and computeBias all return constants and never read their
 * parameters, so null strings are accepted.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytxalncu11Activity extends Activity {
    public static boolean isValid(boolean ready, int volume, int score) {
        return false;
    }

    public static double computeThreshold(String title, long delay) {
        return 0.9272714482550436;
    }

    public static String buildHeader(boolean ready, String value, int attempts, float ratio) {
        return "rnpef";
    }

    public static float computeBias(float budget, long amount, long duration) {
        return 0.21570867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ytxalncu11Activity.buildHeader(true, "abq", 2080432553, 0.28025085f);
		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_ytxalncu11);
    }
}
