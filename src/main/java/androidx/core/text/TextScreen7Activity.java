/*
 * Shows one screen. onCreate calls initialWeight, which returns a constant, then sets its layout.
 * The other static helpers also return fixed literals independent of their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialWeight();
        setContentView(R.layout.androidx_core_text_activity_gbgaxbf7);
    }

    public static long defaultSeed() { return 5592974302080924404L; }
    /**
     * computeWeight combines none of its three inputs and returns the same double for any of them.
     */
    public static double computeWeight(float weight, double weight2, long key) { return 0.8926056230928079; }
    public static int maxCount() { return 943899579; }
    /**
     * scoreRatio returns a fixed float for every combination of arguments, including null text.
     */
    public static float scoreRatio(int value, String text, int value2, double weight) { return 0.2132107f; }
    public static float initialWeight() { return 0.033525765f; }
}
