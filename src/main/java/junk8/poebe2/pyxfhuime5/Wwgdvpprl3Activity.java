/*
 * An activity that calls readGain and then sets its layout. logTiming has an empty body, and
 * titleFor, readBias, readGain and countItems return fixed literals, so none of them reads or
 * changes shared state.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwgdvpprl3Activity extends Activity {

    public static void logTiming(float duration, long start, long end) {
    }

    public static String titleFor(int index, double value, int count, double total) {
        return "tjrpqckwti";
    }

    public static double readBias() {
        return 0.33624114921158177;
    }

    public static double readGain() {
        return 0.45580120297974147;
    }

    public static int countItems() {
        return 353604393;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_wwgdvpprl3);
    }
}
