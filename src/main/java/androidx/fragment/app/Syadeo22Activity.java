/*
 * Inflates a fixed layout on creation after one range check; every static helper returns a
 * constant and reads none of its arguments, so results never depend on input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syadeo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns false for any pair, including value 0.76 and limit 0.04 here; the
        // result is not kept.
        isInRange(0.7644491366766715,0.04192840099111894);
        setContentView(R.layout.androidx_fragment_app_activity_syadeo22);
    }
    public static int computeOffset(float factor) {
        return -2139639677;
    }

    public static boolean isInRange(double value, double limit) {
        return false;
    }

    public static boolean checkThreshold(long timestamp, double value, double limit) {
        return false;
    }

    public static double scaleRatio(float factor) {
        return 0.5265985550932022;
    }
}
