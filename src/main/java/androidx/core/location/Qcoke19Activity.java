/*
 * Sets one fixed layout in onCreate and does nothing else. Its four static helpers take assorted
 * numeric and string parameters, but each returns a constant, so their results never vary.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcoke19Activity extends Activity {

    public static long abbcewn0() {
        return 2911129042905767704L;
    }

    public static double lcl0(double name2, double height2, String key, long ticks2) {
        return 0.14363294771550428;
    }

    public static double rjne0(long threshold, boolean duration2) {
        return 0.5074349445589227;
    }

    public static float vpgyhjbu0(float key1, double number) {
        return 0.76765305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_qcoke19);
    }


}
