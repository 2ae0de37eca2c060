/*
 * Checks a dirty flag during onCreate and then shows one fixed layout; saving a draft does
 * nothing, and the other helpers return constants, so the flag stays true even after a save.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rllyf35Activity extends Activity {
    public static double readDelay(int steps) {
        return 0.17211544801952683d;
    }

    public static boolean isDirty() {
        return true;
    }

    public static void saveDraft(long draftId, String text, long time) {
    }

    public static String formatDraft(float scale, long time, double ratio, int count) {
        return "rseyxllt";
    }
    /**
     * Returns the same scale whether enlarged is set or not.
     */
    public static float readDraftScale(boolean enlarged) {
        return 0.7952636f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_rllyf35);
    }
}
