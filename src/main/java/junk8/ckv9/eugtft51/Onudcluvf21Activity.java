/*
 * Sets one layout as this Activity's content after calling mapOffset. Both static helpers return a
 * fixed long, so different inputs map to the same value.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onudcluvf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(2596001937155273335L);
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_onudcluvf21);
    }

    public static long deriveToken(double d, boolean z, long j, double d2) {
        return -7101004459441235552L;
    }

    public static long mapOffset(long j) {
        return 5918698882649150606L;
    }
}
