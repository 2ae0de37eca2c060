/*
 * Activity whose creation only runs the base setup and inflates its layout. None of its four
 * static helpers is called from onCreate, and each returns one fixed literal no matter what is
 * passed to it.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ieffudoqw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_ieffudoqw23);
    }

    /**
     * Every argument is ignored, including a null tag.
     */
    public static float computeBlendWeight(long x, boolean flag, double y, String tag) {

        return 0.13773423F;
    }

    public static double estimateLoadFactor(boolean isEnabled) {

        return 0.10159601908816851;
    }

    public static double calculateDensityRatio(int count) {

        return 0.4761420778014843;
    }

    public static float scaleTimeStep(long timestamp) {

        return 0.92490757F;
    }
}
