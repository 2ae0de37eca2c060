/*
 * Activity that calls nextSequence with literal values before inflating its layout.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knuncbyy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence(-2139732158, 1211272124, 0.683167097079123200d, 0.688552440f);
        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_knuncbyy3);
    }

    /**
     * Start, step, jitter and weight are not read, so repeated calls return the same long instead
     * of advancing.
     */
    public static long nextSequence(int start, int step, double jitter, float weight) {
        return 7864146142346666911L;
    }
}
