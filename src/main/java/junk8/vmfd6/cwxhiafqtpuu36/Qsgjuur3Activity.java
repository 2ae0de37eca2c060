/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments,
 * and onCreate calls only recordEvent before setting the view.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsgjuur3Activity extends Activity {

	public static void recordEvent(String actionName, int actionCode, String amount) {

	}

	public static String describeLabel(String title, long stamp, String tag, double weight) {
		return "nawbwa";
	}

	public static float scaleFactor(double delta, double offset, int level) {
		return 0.3478654F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so this call could sit after setContentView without any
        // difference.
        recordEvent("tqsr", -1551125488, "wlkuficn");
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_qsgjuur3);
    }

}
