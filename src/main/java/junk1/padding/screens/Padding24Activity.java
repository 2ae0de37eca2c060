/*
 * Inflates one fixed layout on creation after calling computeWindow; all three static methods
 * return constants without reading their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.8423478698511426, 0.06740737F, 4267139332923536046L);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_mjbfjxigl24);
    }

    public static double computeMultiplier(float timeout, int timeout2, boolean height) {
        return 0.7928059633073847;
    }

    /**
     * Reports true for every pair of longs, including zeros and negatives.
     */
    public static boolean isReachable(long power, long count) {
        return true;
    }

    /**
     * The count, margin and offset passed by onCreate have no effect; the same positive long comes
     * back.
     */
    public static long computeWindow(double count, float margin, long offset) {
        return 3103139411760568103L;
    }
}
