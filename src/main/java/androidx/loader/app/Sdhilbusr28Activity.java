/*
 * Displays one layout; the five helpers return fixed ints, booleans and doubles or do nothing, and
 * onCreate calls computeBlendRatio before setting the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdhilbusr28Activity extends Activity {

    public static int countMatchedEntries(String s, int i, double d) {
        return 1564776565;
    }

    /**
     * Returns true for any pair; f and f2 are never compared.
     */
    public static boolean isWithinBounds(float f, float f2) {
        return true;
    }

    public static double computeBlendRatio(float f, boolean z, float f2) {
        return 0.8756942738870176;
    }

    public static void recordLabelCount(String s, int i) {
    }

    public static double baseRatioValue() {
        return 0.5920974384462969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.98895586f, true, 0.7152643f);
        setContentView(R.layout.androidx_loader_app_activity_sdhilbusr28);
    }
}
