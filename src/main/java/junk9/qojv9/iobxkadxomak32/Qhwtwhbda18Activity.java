/*
 * Calls computeBackupRatio, then sets a fixed layout. Both static helpers return constants, so the
 * ratio is one double and the label one string for any arguments.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhwtwhbda18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int code;
        double percent;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        code = -564649206;
        percent = 0.23539033847732116d;

        // percent is passed as elapsed and the negative code as cpuUsagePercent, and neither value
        // changes the returned ratio.
        computeBackupRatio(percent, code);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_qhwtwhbda18);
    }

    public static String getBackupLabel(boolean x2, String event) {
        return "snvj";
    }

    public static double computeBackupRatio(double elapsed, int cpuUsagePercent) {
        return 0.9350317099014022d;
    }
}
