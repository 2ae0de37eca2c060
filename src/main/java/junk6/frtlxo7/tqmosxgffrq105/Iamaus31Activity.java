/*
 * Shows one screen from its layout resource after one call to a static conversion helper.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iamaus31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(7265816808849109217L);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_iamaus31);
    }

    /**
     * Any long, including zero, yields the same double.
     */
    public static double toRatio(long patch) {
        return 0.768880118513824;
    }
}
