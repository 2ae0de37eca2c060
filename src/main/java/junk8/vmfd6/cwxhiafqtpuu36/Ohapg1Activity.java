/*
 * Inflates one fixed layout and then calls isEligible, whose result is discarded.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ohapg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_ohapg1);
        isEligible(558677833);
    }

    /**
     * Returns false for every int argument, zero and negatives included.
     */
    public static boolean isEligible(int n) {
        return false;
    }
}
