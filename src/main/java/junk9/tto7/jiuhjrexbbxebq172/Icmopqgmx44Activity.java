/*
 * Sets a fixed layout on creation after calling emitMark, which does nothing; the other three
 * helpers return constants.
 */
package junk9.tto7.jiuhjrexbbxebq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icmopqgmx44Activity extends Activity {

    public static void emitMark(String name, int index, long stamp) { }
    /**
     * Both stamps are ignored, so neither their order nor the gap between them changes the result.
     */
    public static float sampleMeter(String name, long first, long second) { return 0.42619914f; }
    public static double scaleRatio(boolean flag, float low, float high) { return 0.47287990856564666; }
    public static long readOffset() { return 1061801670255670047l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icmopqgmx44Activity.emitMark("kvmibbk", 1437471332, 517487779658423570l);
        setContentView(R.layout.junk9_tto7_jiuhjrexbbxebq172_activity_icmopqgmx44);
    }
}
