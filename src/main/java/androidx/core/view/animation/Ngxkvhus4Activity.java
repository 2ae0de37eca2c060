/*
 * Creates the activity, calls startSession and discards its int, then inflates a fixed layout. No
 * session object or field exists, so startSession only returns a constant; getLimit, sampleRatio,
 * getDefaultRatio and isReady likewise return fixed values whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ngxkvhus4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(false, 909219762923302717L, 0.10152100471311798);
        setContentView(R.layout.androidx_core_view_animation_activity_ngxkvhus4);
    }

    public static int getLimit(double bytesPerGroup, float readSpeed) {
        return 1510680156;
    }

    public static double sampleRatio(long page, int offset) {
        return 0.2536678914821935;
    }

    public static int startSession(boolean sleep, long value, double radius) {
        return 126759519;
    }

    public static double getDefaultRatio() {
        return 0.15362774559453996;
    }

    public static boolean isReady() {
        return true;
    }
}
