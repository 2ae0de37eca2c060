/*
 * Shows a fixed layout on creation after calling trackEvent, whose body is empty. getWeight and
 * describeState return constants and are not called here.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygcjvay27Activity extends Activity {

	public static void trackEvent(long delay) {

	}

	public static double getWeight() {
		return 0.9702678055099137;
	}

	public static String describeState(double weight, float flag) {
		return "phhjiufju";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay value is never read, so any long here behaves the same.
        trackEvent(9209384460512719045L);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_ygcjvay27);
    }

}
