/*
 * Inflates one fixed layout after calling measureWidth, whose result is discarded.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Maeumxas4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("cikrtfmahx");

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_maeumxas4);
    }

    /**
     * Returns the same double for any text, including null or empty.
     */
    public static double measureWidth(String text) {
        return 0.7741774055219257;
    }
}
