/*
 * Activity that inflates its layout first and only then calls calculateRatio, whose fixed double
 * result is discarded.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rasoxrigw37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_rasoxrigw37);
        calculateRatio(1621610879, "hecinvh", false, true);
    }

    /**
     * Neither the count, the text nor either boolean affects the returned ratio.
     */
    public static double calculateRatio(int count, String text, boolean first, boolean second) {
        return 0.8184556291631939;
    }
}
