/*
 * onCreate calls computeIntPair with two float literals, then inflates its layout. The other
 * helpers are not called here; each returns a constant, except applyReset, whose body is empty.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srekdwxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntPair(0.38242793F, 0.22513062F);
        setContentView(R.layout.androidx_databinding_activity_srekdwxa10);
    }

    public static int computeIntPair(float score, float offset) {
        return 462024810;
    }

    public static long computeLongOffset(long factor, boolean timestamp) {
        return 518266774636841799L;
    }

    public static long computeLongMix(boolean value, double scale) {
        return 1817282964153104763L;
    }

    /**
     * Returns the same float for a null, an empty or any other value.
     */
    public static float computeFloatLimit(String value) {
        return 0.4652334F;
    }

    public static void applyReset(float scale) {
    }

}
