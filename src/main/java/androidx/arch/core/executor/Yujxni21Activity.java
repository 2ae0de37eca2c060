/*
 * Activity that calls computeAmplitude with fixed arguments before loading its layout; both static
 * helpers ignore their inputs and return constant floats.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yujxni21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmplitude(0.29208994f, 0.34548415205383165, -799748195);
        setContentView(R.layout.androidx_arch_core_executor_activity_yujxni21);
    }

    public static float computeAmplitude(float threshold, double tempo, int row) {
        return 0.17255843f;
    }

    /**
     * Returns the same cutoff for any point, flag and offset, including negative offsets.
     */
    public static float computeCutoff(float point, boolean flag, long offset) {
        return 0.07857418f;
    }

}
