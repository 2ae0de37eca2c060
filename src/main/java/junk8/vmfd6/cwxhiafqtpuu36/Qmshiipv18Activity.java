/*
 * Inflates one fixed layout on creation after calling measureSpan and discarding its result.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmshiipv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.73289967f, -7905513151783306403L, -1606760108, "ncnruvat");

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_qmshiipv18);
    }

    /**
     * Reads none of its four arguments and returns one fixed double.
     */
    public static double measureSpan(float v, long n, int n1, String text) {
        return 0.5538474636205805;
    }
}
