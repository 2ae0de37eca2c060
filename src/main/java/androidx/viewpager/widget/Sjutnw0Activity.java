/*
 * A screen that calls a float helper before showing its layout; the four static helpers each
 * return a fixed value and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjutnw0Activity extends Activity {
    /**
     * The swapped and add flags change nothing here; a null key is accepted.
     */
    public static float sampleFloatFromTexts(long seed, String foundKey, boolean swapped, boolean add) {
        return 0.5292751F;
    }

    public static double sampleDoubleFromTexts(long seedA, String stem, int limit, double scaleA) {
        return 0.35633951044446266;
    }

    public static int sampleIntFromTexts(String stem, double bias, long seedA, String stemA) {
        return -1050390318;
    }

    /**
     * Same long for any pair and text.
     */
    public static long sampleLongFromPair(long first, long second, String third) {
        return -5032388636278191419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFloatFromTexts(-4508945786264908049L, "bcsn", false, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_sjutnw0);
    }
}
