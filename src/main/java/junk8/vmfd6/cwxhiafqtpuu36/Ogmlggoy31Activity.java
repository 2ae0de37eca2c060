/*
 * Calls generateCode, discards the result, then inflates one fixed layout.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogmlggoy31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateCode("upuv", true);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_ogmlggoy31);
    }

    /**
     * Returns the same long for any text and flag, so repeated calls never produce distinct codes.
     */
    public static long generateCode(String text, boolean flag) {
        return 7272835720952390270L;
    }

    /**
     * Clamps nothing and returns one fixed int.
     */
    public static int clampValue(int n, double v) {
        return 1534173346;
    }
}
