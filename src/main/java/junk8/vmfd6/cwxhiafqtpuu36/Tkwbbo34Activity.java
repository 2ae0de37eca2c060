/*
 * Shows a fixed layout at creation. getLabel and adjustOffset each return a constant, and onCreate
 * discards adjustOffset's result before setting the view.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkwbbo34Activity extends Activity {

	public static String getLabel() {
		return "qruyrqsoi";
	}

	/**
	 * The weight argument is never read.
	 */
	public static long adjustOffset(long weight) {
		return 8380646419426288285L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-4799751369990969835L);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_tkwbbo34);
    }

}
