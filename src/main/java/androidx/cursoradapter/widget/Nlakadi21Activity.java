/*
 * Screen that calls vmaxv0 with fixed values and then inflates its layout. Each of the five
 * helpers returns a constant that does not depend on its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlakadi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // vmaxv0 ignores all four arguments, and its double result is not kept.
        vmaxv0(0.9052098F, -4396699607006500958L, 0.5949433994009241, 0.5237048315846605);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_nlakadi21);
    }

    public static double vmaxv0(float base_metric, long value_meta, double score, double mod) {
        return 0.598820399216063;
    }

    public static String hnrnh0(boolean main_data, float base_value, boolean meta, double raw) {
        return "fdhd";
    }

    public static long hihj0(double main_count, double meta, long count_total) {
        return -819178515539708913L;
    }

    /**
     * Returns the same float for both values of ratio.
     */
    public static float lpvwinsb0(boolean ratio) {
        return 0.44109637F;
    }

    public static int syivwawuih0(long index_total, double raw_main, boolean total) {
        return -1349429891;
    }
}
