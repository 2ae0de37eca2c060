/*
 * Calls a static predicate, ignores its true result, and then sets one layout. The other static
 * method returns a constant long.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_ourilwg17.
 */
public class Ourilwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee reads neither start nor end, so the call does not affect the layout.
        wttbstu0(6085476813185615413L, "rgkqa");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ourilwg17);
    }

    /**
     * Returns the same long for any padding or width.
     */
    public static long hkeh0(double padding, int width) {
        return 3530217826046224303L;
    }

    public static boolean wttbstu0(long start, String end) {
        return true;
    }
}
