/*
 * Activity that calls the empty static clear before inflating its layout; getStart, getCount,
 * getEnd and isVisible each return one fixed value, with isVisible always true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbtplepd25Activity extends Activity {
    public static long getStart(boolean useJobKeyword) { return -6088049475861071258L; }

    public static int getCount() { return 1911729684; }

    public static long getEnd(boolean lastSeen, float likeRatio, long viewFilterableItemOsShowing, double ss) { return -7316365729407028190L; }

    public static boolean isVisible(boolean pointsOnly, boolean allowClientInteract, long userLockTime) { return true; }

    public static void clear() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clear does nothing, so there is no state to reset here; anything placed in clear would
        // run before the views exist.
        clear();
        setContentView(R.layout.androidx_core_widget_activity_qbtplepd25);
    }
}
