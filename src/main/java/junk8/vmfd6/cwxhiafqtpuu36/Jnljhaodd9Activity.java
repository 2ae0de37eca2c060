/*
 * Calls readTimestamp before inflating one layout and discards its value, which is a fixed long
 * rather than a clock reading.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnljhaodd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_jnljhaodd9);
    }

    public static long readTimestamp() {
        return -4573375447715763016L;
    }

    /**
     * Returns the same double for any n and text.
     */
    public static double computeWeight(int n, String text) {
        return 0.7136776031848582;
    }
}
