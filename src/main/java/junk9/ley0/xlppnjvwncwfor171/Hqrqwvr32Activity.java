package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqrqwvr32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Hqrqwvr32Activity.trackMetric(0.22270336207727448, 7085356182341509285L, 0.2154532973311234);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_hqrqwvr32);
    }

    /**
     * The body is empty, so nothing is recorded; value, seed and ratio are accepted but leave no
     * trace.
     */
    public static void trackMetric(double value, long seed, double ratio) {
    }
}
