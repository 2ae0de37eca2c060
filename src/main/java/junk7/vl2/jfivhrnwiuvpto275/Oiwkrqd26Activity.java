/*
 * Shows one screen after a computeStamp call whose long is dropped. The helper reads no argument,
 * so the order of calls here has no effect on output.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiwkrqd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.07243565627502213, 0.024730682f, 0.88440824f, false);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_oiwkrqd26);
    }

    /**
     * Gives 5289509399262327581L for any amount, factors and flag.
     */
    public static long computeStamp(double amount, float factor, float secondFactor, boolean flag) { return 5289509399262327581L; }
}
