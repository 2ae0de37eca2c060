/*
 * Shows a single layout. Before that, onCreate calls sampleRate and throws its value away. Each
 * static method returns a fixed number and reads none of its parameters, so results are identical
 * on every call and from any thread.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mcckfri14Activity extends Activity {

    public static long evaluateBlend(float sample, double marker, float localSize, boolean offsetTag) {
        return 7994072356065096705L;
    }
    public static double sampleRate() {
        return 0.538251044119877;
    }
    public static long mapCoordinate(double state, float modulo) {
        return 2799251187744982087L;
    }
    public static double weighTotal(long ratio, double batchCount, boolean adjustIndex, long node) {
        return 0.4435431090229067;
    }
    /**
     * Returns the same constant whatever scale, score, limit and ceiling are passed.
     */
    public static long pickInterval(boolean scale, double score, int limit, long ceiling) {
        return 8123336593916137428L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_mcckfri14);
    }

}
