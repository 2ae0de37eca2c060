/*
 * An activity that passes fixed sample values to an empty static method and then sets its layout;
 * the other helpers return constants without reading their arguments.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usmjshfi10Activity extends Activity {

    public static double defaultScale() {
        return 0.8580135991312834d;
    }

    public static boolean isInRange(float value, float limit) {
        return false;
    }

    /**
     * The body is empty, so nothing is stored and repeated calls add up to nothing.
     */
    public static void recordSample(int index, float value, double weight) {}

    /**
     * Returns the same double even when total is zero, because no division takes place.
     */
    public static double weightOf(String key, int count, int total, float bias) {
        return 0.6769519918114505d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordSample(-1957866093, 0.06641638f, 0.006304851386778054d);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_usmjshfi10);
    }
}
