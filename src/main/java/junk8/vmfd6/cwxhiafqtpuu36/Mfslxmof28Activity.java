/*
 * Inflates one layout on creation after calling countSlots and discarding its result.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mfslxmof28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots("qpqcnluky", 0.49850369114652693);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_mfslxmof28);
    }

    /**
     * Never reads the text or the double, and returns one fixed int.
     */
    public static int countSlots(String text, double v) {
        return 1876388468;
    }
}
