/*
 * Computes an average, then inflates a fixed layout; computeAverage returns one double for any
 * total and count, and a zero count causes no error.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwwmisj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.30917346628915343,174954367357890452L);
        setContentView(R.layout.androidx_fragment_app_activity_vwwmisj1);
    }
    public static double computeAverage(double total, long count) {
        return 0.4854419975306633;
    }
}
