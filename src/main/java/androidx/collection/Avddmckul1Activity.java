/*
 * Activity whose onCreate calls computeStrokeWeight before inflating its layout. All four static
 * helpers return fixed literals, except adjustMargins, which does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avddmckul1Activity extends Activity {

    public static float computeStrokeWeight(int count) {
        return 0.4218145f;
    }

    /**
     * Returns the same literal for any label, null included, without reading it.
     */
    public static String formatKeyName(String label) {
        return "tekuvww";
    }

    public static double calculateHueShift(int count, boolean flag, float seed, long offset) {
        return 0.8360082839070678d;
    }

    public static void adjustMargins(double seed, float seedValue, float length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStrokeWeight(462069137);
        setContentView(R.layout.androidx_collection_activity_avddmckul1);
    }
}
