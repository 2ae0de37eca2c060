/*
 * An activity that calls computeResult with literal arguments and then inflates its layout. Both
 * static helpers return constants and read neither their arguments nor any shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmqpixt22Activity extends Activity {

    public static float computeResult(double firstDouble, double secondDouble, String text, float floatValue) {
        return 0.13985932f;
    }

    /**
     * Returns 3174438718656794640L for any values, because firstLong and secondLong are never
     * compared.
     */
    public static long computeOverlap(long firstLong, long secondLong, boolean flag, int intValue) {
        return 3174438718656794640L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it completes before the layout is inflated.
        computeResult(0.2887619870824081, 0.9768437219782115, "eylu", 0.4671861f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmqpixt22);
    }
}
