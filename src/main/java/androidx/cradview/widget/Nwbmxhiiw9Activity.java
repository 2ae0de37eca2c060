/*
 * Displays one layout as an Activity: onCreate runs the base setup, sets the content view, then
 * calls buildFooter with literal arguments. The four static helpers return constants or do nothing
 * and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwbmxhiiw9Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_nwbmxhiiw9);
        buildFooter("jgobxn", false, 0.4858351587978802);
    }

    public static String buildPreview(float titleProgress, int length, float safeZone, boolean authored) {
        return "jjxfyns";
    }

    /**
     * Empty body; the timestamp is not stored.
     */
    public static void setDraftTime(long timestamp) {
    }

    /**
     * Returns false for any completion, length, baseline or signed value.
     */
    public static boolean isSaveAllowed(double completion, int length, String baseline, boolean signed) {
        return false;
    }

    public static String buildFooter(String origin, boolean visible, double opacity) {
        return "mwrvcfxyut";
    }
}
