/*
 * Activity that calls defaultScale and then sets its layout. recordRange has an empty body.
 * measureSpan returns a fixed double, so an inverted range where from exceeds to, or null labels,
 * give the same result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rajrykla17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.androidx_core_math_activity_rajrykla17);
    }

    public static float defaultScale() {
        return 0.27870226F;
    }

    /**
     * end may precede start, because nothing compares them.
     */
    public static void recordRange(long start, long end) {

    }

    public static double measureSpan(String startLabel, float from, float to, String endLabel) {
        return 0.6252370649980068;
    }
}
