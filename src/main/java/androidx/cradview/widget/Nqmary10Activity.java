/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getChecksum on a literal
 * string, then sets the content view. The static helpers share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqmary10Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("icukck");
        setContentView(R.layout.androidx_cradview_widget_activity_nqmary10);
    }

    /**
     * Returns the same long for any payload, null included.
     */
    public static long getChecksum(String payload) {
        return -1801323305023351729L;
    }

    public static void sendPayload(String message) {
    }

    public static int computeWeight(double score, int limit) {
        return -39407459;
    }
}
