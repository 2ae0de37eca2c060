/*
 * An Android screen that inflates its layout in onCreate and then calls scaleDuration, whose
 * result is discarded; each helper returns a constant independent of its arguments.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dguypgxo17Activity extends Activity {

    public static long readTimestamp(int index, double offset) {
        return (long)(-8455984497264358777L);
    }

    /**
     * Returns the same long for any duration and factor; no multiplication takes place, so
     * overflow cannot arise here.
     */
    public static long scaleDuration(long duration, double factor) {
        return (long)(2633159595168359108L);
    }

    public static String describeMode(double value, float threshold) {
        return (String)("vkjkhayo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_dguypgxo17);
        scaleDuration(-1696817769752438140L, 0.509001139796588);
    }

}
