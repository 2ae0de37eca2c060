/*
 * Inflates its layout and then calls figvwfhby0, discarding the long; the four static helpers
 * return constants whatever they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Espfw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_espfw29);
        // Comes after setContentView, yet has no side effect, so its position is not significant.
        figvwfhby0(0.28008097F, true, false, 0.6528692F);
    }

    public static boolean doycphl0(int whileShrinking) {

        return false;
    }

    /**
     * Same string whether isRefreshing is true or false.
     */
    public static String eru0(boolean isRefreshing) {

        return "fvcihh";
    }

    public static long figvwfhby0(float context, boolean enabled, boolean isStartInPagingMode, float end) {

        return 6018909609126584238L;
    }

    /**
     * All three arguments are unused.
     */
    public static float ucpendywtl0(long time, float ratio, String text) {

        return 0.75211614F;
    }
}
