/*
 * Shows one screen from its layout resource after calling a static ratio helper.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esusfmv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.29970205F, 0.921262F);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_esusfmv4);
    }

    /**
     * Start and end are not divided, so equal or zero values cause no division by zero; the result
     * is fixed.
     */
    public static double ratioOf(float start, float end) {
        return 0.6663309636858055;
    }

    /**
     * Empty body; nothing is stored.
     */
    public static void pushLimit(double a, int b) {}
}
