/*
 * Sets a fixed layout when created. Its three static helpers return constants whatever their
 * arguments and share no state.
 */
package junk4.hwqiil2.jdqljnnjgmw35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfuhhkmmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor yields the same float for any long, so this call before setContentView does
        // not affect the layout.
        weightFor(-2103149327411330180L);
        setContentView(R.layout.junk4_hwqiil2_jdqljnnjgmw35_activity_sfuhhkmmx1);
    }

    public static float weightFor(long value) {
        return 0.32731736F;
    }

    public static int indexFor(float ratio, int base) {
        return -1816208969;
    }

    public static float levelFor(String first, String second, double spacing) {
        return 0.2344023F;
    }
}
