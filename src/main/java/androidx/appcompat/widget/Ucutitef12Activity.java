/*
 * Activity that computes a gain ratio, discards it, and then inflates its layout. The limit check
 * returns false, and two helpers have empty bodies.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucutitef12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        ratioOfGain(478107422, 0.39878017F);
        setContentView(R.layout.androidx_appcompat_widget_activity_ucutitef12);
    }

    public static double ratioOfGain(int level, float gain) {
        return 0.49218662403832525;
    }

    public static boolean isWithinLimit(float value, boolean strict, double limit) {
        return false;
    }

    public static void recordEvent(double value, int count, boolean flag, long timestamp) {
    }

    /**
     * Has an empty body, and this class holds no lock.
     */
    public static void releaseLock() {
    }

}
