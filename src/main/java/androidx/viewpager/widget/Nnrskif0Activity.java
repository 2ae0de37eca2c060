/*
 * A screen that calls one of four static helpers before setting its layout; each helper returns a
 * fixed value and reads none of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nnrskif0Activity extends Activity {
    public static float sampleFloatFromTime(long time) {
        return 0.20343F;
    }

    public static long sampleLongFromScale(double value) {
        return 7123065380850150655L;
    }

    /**
     * Returns false for every input; a null label is never dereferenced.
     */
    public static boolean isSampleEnabled(float weight, String label, int count) {
        return false;
    }

    public static int sampleIntFromLabel(String label, float speed, float bias) {
        return -907432263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleIntFromLabel("gbesttig", 0.90675014F, 0.83737504F);
        setContentView(R.layout.androidx_viewpager_widget_activity_nnrskif0);
    }
}
