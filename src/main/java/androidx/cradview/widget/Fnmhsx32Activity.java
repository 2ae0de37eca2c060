/*
 * An Activity that calls a margin helper, ignores what it returns and sets its layout. Its other
 * helpers either return fixed ints or have empty bodies.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnmhsx32Activity extends Activity {
    public static double computeMargin(boolean strict, String prefix, double offset) {
        return 0.8563920329284163;
    }

    /**
     * Empty body, so threshold and width are ignored.
     */
    public static void adjustRange(double threshold, double width) {}

    /**
     * Neither the string scale nor the height is read, and the returned int is fixed.
     */
    public static int computeBucket(String scale, int height) {
        return 1398322092;
    }

    /**
     * Empty body, so the scale argument has no effect.
     */
    public static void clearCache(long scale) {}

    /**
     * Returns the same int for every y.
     */
    public static int computeSlot(double y) {
        return 1166081473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, "dexwsvujma", 0.5757037017680959d);
        setContentView(R.layout.androidx_cradview_widget_activity_fnmhsx32);
    }

}
