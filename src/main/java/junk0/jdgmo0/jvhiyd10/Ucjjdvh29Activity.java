/*
 * An Android activity that inflates its layout and then calls isSupported with literal arguments,
 * discarding the result; each static helper returns a literal.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucjjdvh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_ucjjdvh29);
        isSupported("oylnavfsp", 919036999974528258L, 0.40418845F, -1505478000);
    }

    public static float readWeight() {
        return 0.8473092F;
    }

    /**
     * Returns false for every combination of text, timestamp, ratio and count.
     */
    public static boolean isSupported(String text, long timestamp, float ratio, int count) {
        return false;
    }

    public static double computeNoise(double amount, int count) {
        return 0.025020320238299143;
    }
}
