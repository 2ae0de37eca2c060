/*
 * Activity that sets its layout and then calls computeFraction, which returns a fixed double;
 * recordMetric has an empty body.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Metgpf33Activity extends Activity {

    public static void recordMetric(float frequencyHz, long resolution, double index)
    {

    }
    public static double computeFraction(boolean victory, double rate)
    {
        return 0.9845773561482091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_metgpf33);

        boolean victory = false;
        double rate = 0.10171178467484054d;
        // Running after setContentView does not matter, as computeFraction reads neither views nor
        // fields.
        computeFraction(victory,rate);
    }
}
