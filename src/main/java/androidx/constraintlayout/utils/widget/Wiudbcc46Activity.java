/*
 * Activity that calls a no-argument helper returning a constant double and then inflates its
 * layout; the other helpers likewise return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wiudbcc46Activity extends Activity {
    /**
     * Returns the same string whatever size, prefix and scale are.
     */
    public static String gmodsjk0(float size, String prefix, double scale) {
        return "jtmmj";
    }

    public static int hcdvjuv0() {
        return 991435092;
    }

    public static String nmxt0() {
        return "wjsbukiamt";
    }

    public static double kpa0() {
        return 0.08079015155681168;
    }

    /**
     * Returns one double for any time, speed and index.
     */
    public static double pkbdop0(long time, float speed, int index) {
        return 0.23652765509571538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpa0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wiudbcc46);
    }

}
