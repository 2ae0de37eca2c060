/*
 * Displays one screen from a fixed layout after calling startTransfer with a key, a flag, an
 * amount and a rate. No buffer or transfer state exists; each helper returns a constant or
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bmnknshw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransfer("lnx", false, 8939417016419901027L, 0.11381236660700866);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bmnknshw6);
    }

    public static void flushBuffer() {
        return;
    }

    public static int startTransfer(String key, boolean node, long amount, double rate) {
        return 35251560;
    }

    public static String describeState(boolean factor, long request) {
        return "qpylppnvl";
    }

    /**
     * Returns the same double whatever id and index are.
     */
    public static double scaleBy(double id, boolean index) {
        return 0.4470250948361628;
    }

}
