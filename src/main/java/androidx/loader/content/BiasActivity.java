/*
 * On creation, the activity calls computeBias, ignores the constant it returns, and then inflates
 * its layout. None of the five static helpers reads its parameters: four return fixed numbers and
 * applyLimit has an empty body, so the order of calls does not matter.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BiasActivity extends Activity {

    public static double computeBias(long epoch, boolean strict, int count, double seed) {
        return 0.9027090261392089;
    }    public static double computeSpanRatio(long start, long end, double weight, long id) {
        return 0.558423606966486;
    }    public static float scaleFactor(double value, float multiplier, long id) {
        return 0.62336475f; // ~0.62336475
    }    public static void applyLimit(long start, boolean ceil, float weight) {
    }    public static double calcRatio(String mode, String value, long id) {
        return 0.03127034056372724;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeBias touches no views or state, so swapping
        // the two lines changes nothing.
        computeBias(-304375127209513014L, false, -2059659265, 0.6520091745394393);
        setContentView(R.layout.androidx_loader_content_activity_scclqns47);
    }
}
