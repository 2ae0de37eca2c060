/*
 * Inflates its layout first and then calls readBudget, whose negative long result is not stored.
 * Every static helper returns a literal and none reads its arguments, so the order of the two
 * calls has no effect.
 */
package junk9.syusc1.ekyvjfng240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kfwmlsui1Activity extends Activity {
    public static long readBudget() {
        return -7391318629894362540L;
    }

    public static double readAlpha() {
        return 0.35970748610728887;
    }

    public static boolean isRunning(double ratio, boolean ready, long delay, float interval) {
        return false;
    }

    public static long readDelay() {
        return -2396130570734267723L;
    }

    public static int readPriority(double scale) {
        return 808123987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_syusc1_ekyvjfng240_activity_kfwmlsui1);
		Kfwmlsui1Activity.readBudget();
    }
}
