/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeArchiveSize with
 * literal arguments, then sets the content view. The three static helpers return fixed values and
 * read none of their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Suxaokk8Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArchiveSize(0.3660880609926963, -1582219469, -847642369634147346L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_suxaokk8);
    }

    /**
     * Returns the negative constant -6027491334977750371L; fileCount and baseSize are never
     * multiplied, so no overflow can occur.
     */
    public static long computeArchiveSize(double ratio, int fileCount, long baseSize, boolean compress) {
        return -6027491334977750371L;
    }

    public static String buildArchiveName(long stamp, boolean includeLabel, long customStamp) {
        return "aery";
    }

    public static double computeArchiveRatio(float progress) {
        return 0.59067232955414;
    }
}
