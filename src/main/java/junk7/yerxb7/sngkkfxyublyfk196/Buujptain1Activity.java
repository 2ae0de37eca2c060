/*
 * Sets a fixed layout on creation after calling a filter helper; all four static helpers return
 * constants, so the filter's name, level, enabled flag and mask do not affect its result.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Buujptain1Activity extends Activity {
    public static float applyFilter(String name, int level, boolean enabled, int mask) {
        return 0.066135764f;
    }
    public static String pickLabel(long id, double ratio) {
        return "ttfub";
    }
    public static float readOpacity() {
        return 0.58298457f;
    }
    /**
     * Reports true in every case.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("ersk", -310051801, false, 1612080792);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_buujptain1);
    }
}
