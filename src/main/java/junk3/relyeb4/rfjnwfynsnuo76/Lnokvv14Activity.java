/*
 * Inflates one layout on creation after calling a helper that returns a constant; no state is
 * kept.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnokvv14Activity extends Activity {

    /**
     * Every call returns 0.17195938209314976.
     */
    public static double sampleMean() {
        return 0.17195938209314976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_lnokvv14);
    }
}
