/*
 * Calls the empty logEntry before inflating one fixed layout. countItems returns the same negative
 * int on every call.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exvhyjw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.3294143f, false, "nxjnpfe");

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_exvhyjw7);
    }

    /**
     * Has no body, so nothing is recorded or output.
     */
    public static void logEntry(float v, boolean flag, String text) {
    }

    public static int countItems() {
        return -209388709;
    }
}
