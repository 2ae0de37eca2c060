/*
 * Runs prepareView and then inflates a fixed layout; prepareView has an empty body, and every
 * other static helper returns one fixed number without reading its parameters, so call order has
 * no effect.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tawreir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.androidx_fragment_app_activity_tawreir1);
    }
    public static long calculateTotal(long base, double factor, String name, double weight) {
        return -900107787684819888L;
    }

    public static int resolveFlags(boolean first, boolean second) {
        return 1127991974;
    }

    public static long computeDelay(int count, double factor, long base) {
        return 7102609220240198704L;
    }

    /**
     * Returns the same ratio for every long, including zero and negatives.
     */
    public static double getRatio(long value) {
        return 0.2395032965602073;
    }

    public static void prepareView() {

    }
}
