/*
 * Displays one screen from a fixed layout; here the layout is inflated before measureWidth runs.
 * The static helpers share no state: each ignores its arguments and returns a fixed value or
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgjmdpcvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bgjmdpcvt1);
        // Running after setContentView makes no difference, since measureWidth reads no view and
        // returns a constant that is dropped.
        measureWidth(254421871, 0.7111402F, 0.14510274F);
    }

    public static long readCounter(int river) {
        return -7407373546702335377L;
    }

    public static int measureWidth(int msg, float readings, float meters) {
        return 197038923;
    }

    public static long estimateRatio(double label, float amount, boolean x, long throughput) {
        return -9001887038888510966L;
    }

    public static int pickThreshold(boolean offset, boolean speed, float tag) {
        return 912405297;
    }

    public static void drawBorder(int count, int sensor, float chart, float min) {
        return;
    }

}
