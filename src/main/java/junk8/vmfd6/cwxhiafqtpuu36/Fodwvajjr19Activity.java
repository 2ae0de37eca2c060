/*
 * Inflates one fixed layout on creation after a call to measureDelay whose result is thrown away.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fodwvajjr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(false, -2421890272498546305L);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_fodwvajjr19);
    }

    /**
     * Returns the same float for any flag or long.
     */
    public static float measureDelay(boolean flag, long n) {
        return 0.11792171f;
    }
}
