/*
 * Calls one static predicate, ignores its answer, and then shows a single layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_lrsxowet5.
 */
public class Lrsxowet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method reads none of its arguments, so this call does
        // not influence what setContentView shows.
        jtrixav0("cuifu", -6684849229014639926L, -1174361435, 3439429699948802889L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_lrsxowet5);
    }

    /**
     * Always returns true, also for a null pathId.
     */
    public static boolean jtrixav0(String pathId, long peerId, int viewCount, long text) {
        return true;
    }
}
