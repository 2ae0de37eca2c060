/*
 * Activity that calls scaleFor and then sets its layout. Both helpers return fixed literals and
 * ignore their arguments, so deriveStamp gives the same long for any base, step and phase, with no
 * overflow possible.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbqfmkmt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before inflation and reads no views.
        scaleFor(-111621057);
        setContentView(R.layout.androidx_core_math_activity_hbqfmkmt0);
    }

    public static long deriveStamp(int base, int step, long phase) {
        return -8308852389429981147L;
    }

    public static float scaleFor(int level) {
        return 0.07409829F;
    }
}
