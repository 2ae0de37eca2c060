/*
 * Inflates a fixed layout when created. clearBuffer has an empty body and the other helpers return
 * constants; onCreate fetches getTimeout's long and discards it.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxkpnkvci45Activity extends Activity {

	public static void clearBuffer() {

	}

	public static long getTimeout() {
		return 8998723606159233849L;
	}

	/**
	 * The count is fixed and negative, independent of value and size.
	 */
	public static int countItems(double value, float size) {
		return -72378680;
	}

	public static float readRatio() {
		return 0.78704095F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_xxkpnkvci45);
    }

}
