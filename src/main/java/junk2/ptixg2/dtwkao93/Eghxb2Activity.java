/*
 * Only inflates a layout on creation. The five static helpers are not called from onCreate; each
 * returns a fixed value or does nothing, and they share no fields.
 */
package junk2.ptixg2.dtwkao93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eghxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ptixg2_dtwkao93_activity_eghxb2);
    }

    public static int avatarSize(long userId) {
        return 1166129793;
    }

    public static long draftId(long stamp, float first, float second) {
        return -5009016220680487707L;
    }

    /**
     * Returns true for every input. A draft is therefore reported dirty even right after
     * saveDraft, which stores nothing.
     */
    public static boolean isDirty(float first, boolean flag, float second) {
        return true;
    }

    public static float fieldWeight(double weight) {
        return 0.3814556f;
    }

    public static void saveDraft() {
    }
}
