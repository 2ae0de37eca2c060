/*
 * Sets up one screen, inflating the layout and then calling fetchStamp. All helpers return
 * literals without reading their inputs: weightFactor returns a fixed float, fetchStamp and
 * lookupOffset return fixed longs, and isAligned and checkSignal return true for every argument,
 * including a null key or source.
 */
package junk5.ds4.dvkqhh138;

import android.app.Activity;
import android.os.Bundle;

public class Qmdtqp2Activity extends Activity {

    public Qmdtqp2Activity() {
    }

    public static float weightFactor(boolean flag, double max) {
        return 0.35690522F;
    }

    public static long fetchStamp(boolean flag) {
        return -8077993398092168781L;
    }

    public static boolean isAligned(int ret, float ratio, int offset, float scale) {
        return true;
    }

    public static long lookupOffset(String key, int index) {
        return 432500537502380566L;
    }

    public static boolean checkSignal(double level, String source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(com.netflow.everydaynet.R.layout.junk5_ds4_dvkqhh138_activity_qmdtqp2);
        fetchStamp(true);
    }
}
