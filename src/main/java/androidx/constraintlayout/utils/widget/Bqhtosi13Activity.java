/*
 * Activity that calls pushConfig before inflating its layout; update is empty, canAccept is always
 * false, and pushConfig and countItems return fixed values whatever arguments they get.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqhtosi13Activity extends Activity {
    public static boolean canAccept(boolean active, double amount, double score) {
        return false;
    }

    /**
     * Stores nothing and returns a constant, so the flag, factor and threshold passed from
     * onCreate do not change later behaviour.
     */
    public static long pushConfig(boolean flag, float factor, double threshold) {
        return -3870162490631012350L;
    }

    public static void update(double factor, float weight, boolean done, long threshold) {
    }

    public static int countItems(boolean busy, int value, long weight, long key) {
        return 1577409431;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pushConfig(true, 0.1274491F, 0.8087301938526518);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bqhtosi13);
    }
}
