/*
 * Activity that calls a static helper and then inflates its layout; its five static methods are
 * stateless, four return constants and one has an empty body.
 */
package junk4.oxedqt7.njkhollvkuisqn52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmvqnxx11Activity extends Activity {
    public static float computeGain(boolean flag, double score) { return 0.5664788f; }
    public static void resetBuffer() { }
    /**
     * Parses nothing: any name, empty or null, yields the same float.
     */
    public static float parseRatio(String name) { return 0.97384864f; }
    public static float computeLoad(String prefix, double value) { return 0.48103374f; }
    public static double readLimit(String name, double threshold) { return 0.29195342336304897; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("rfvf");
        setContentView(R.layout.junk4_oxedqt7_njkhollvkuisqn52_activity_qmvqnxx11);
    }
}
