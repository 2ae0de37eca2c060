/*
 * Activity that calls logMetrics, whose body is empty, and then inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsgoglbea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity creation has to precede both calls below.
        super.onCreate(savedInstanceState);

        logMetrics(0.5595985F, 0.73156844197555, 0.46083838F);
        setContentView(R.layout.androidx_core_math_activity_gsgoglbea11);
    }

    public static void logMetrics(float width, double ratio, float height) {

    }
}
