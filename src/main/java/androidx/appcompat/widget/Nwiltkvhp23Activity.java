/*
 * Activity that calls computeWeight and then sets its layout; of its five static helpers, four
 * return fixed values and resetSpeed has an empty body, and none reads its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwiltkvhp23Activity extends Activity {

    public static float computeWeight(long multiplier1, boolean status2) {

        return 0.15506887F;
    }

    public static boolean isAllowed(int ratio1, float data2) {

        return true;
    }

    public static long getBaseSeed() {

        return 7191047294725333950L;
    }

    public static boolean isActive(int state1) {

        return true;
    }

    public static void resetSpeed(long response1, int quota2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight returned, 0.15506887F, is dropped, so this call leaves the layout and
        // activity state unchanged.
        Nwiltkvhp23Activity.computeWeight(3909397202364122129L, true);
        setContentView(R.layout.androidx_appcompat_widget_activity_nwiltkvhp23);
    }
}
