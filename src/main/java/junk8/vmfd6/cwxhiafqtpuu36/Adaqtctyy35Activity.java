/*
 * Inflates one fixed layout on creation, first calling a static helper whose constant result is
 * discarded.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Adaqtctyy35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.058946967f, "uxrtao");

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_adaqtctyy35);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double scaleFactor(boolean flag, float v, String text) {
        return 0.010201263100357627;
    }
}
