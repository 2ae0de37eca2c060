/*
 * Shows one layout after calling sumDelay. All four static helpers return fixed values whatever
 * they receive, so no sum, factor or label is computed from input.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbontpqi0Activity extends Activity {
    /**
     * Returns false for every set of arguments, even identical strings.
     */
    public static boolean isDuplicate(String count, String raw, String key, long text) {
        return false;
    }

    public static long sumDelay(long raw, float mask, long text) {
        return -7509062840396372869L;
    }

    public static float computeFactor(long amount, double reading, int text) {
        return 0.42673272F;
    }

    public static String composeLabel(String value, String title, double duration, boolean data) {
        return "ehl";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sumDelay(7192813226815929542L, 0.9660851F, -1920638776030853425L);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_pbontpqi0);
    }
}
