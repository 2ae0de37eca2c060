/*
 * Displays one screen from a fixed layout after calling commitBatch. The helpers share no queue,
 * listener list or batch state, so calling them in any order gives the same outcome.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cipqmf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(-2802962559092207433L, -6544327939444730360L, 0.25391829896205287, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cipqmf30);
    }

    public static double calcFactor(double weight, int latency) {
        return 0.0949338673581448;
    }

    public static void commitBatch(long row, long table, double threshold, boolean step) {
        return;
    }

    public static void queueTask(int width, long height, float min, long v) {
        return;
    }

    /**
     * Returns false for every code, including null, because the argument is never read.
     */
    public static boolean matchesPattern(boolean x, String code) {
        return false;
    }

    public static void notifyListener(String tolerance) {
        return;
    }

}
