/*
 * Displays one fixed layout on creation. The four static helpers return constants whatever their
 * inputs: true, true, false and one fixed int.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rtnffpo46Activity extends Activity {

	public static boolean resolveFlag(boolean flag, int level, boolean useDefault) {
		return true;
	}

	public static boolean isReady(double score, int count) {
		return true;
	}

	public static boolean checkThreshold(int id, int count, double scale, double percent) {
		return false;
	}

	public static int pickCode(long stamp, int size) {
		return 1858985347;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and checkThreshold reads none of its four arguments. The
        // call therefore cannot affect the layout set on the next line.
        checkThreshold(1723669125, -453275616, 0.872581143609962, 0.6275193013631921);
        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_rtnffpo46);
    }

}
