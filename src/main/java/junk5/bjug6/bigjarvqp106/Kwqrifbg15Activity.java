/*
 * Sets one layout and then calls computeSpan. computeSpan returns a fixed negative long and
 * recordSample does nothing, so no state carries between them.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwqrifbg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_kwqrifbg15);
        computeSpan(0.9123709977628494, 0.56172f);
    }

    public static long computeSpan(double ratio, float factor) {
        return -2863774685347636543L;
    }

    /**
     * Stores nothing, so repeated calls with the same sample leave no trace.
     */
    public static void recordSample(long stamp, long otherStamp, double ratio, int count) {
    }
}
