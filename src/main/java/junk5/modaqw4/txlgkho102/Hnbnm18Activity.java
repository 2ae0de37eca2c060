/*
 * Inflates a single layout as the screen; its static helpers ignore their inputs and return fixed
 * values, so none depends on another or on call order.
 */
package junk5.modaqw4.txlgkho102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnbnm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // animateStep's double result is discarded; the screen comes only from the layout.
        Hnbnm18Activity.animateStep(0.7674432509548182);
        setContentView(R.layout.junk5_modaqw4_txlgkho102_activity_hnbnm18);
    }

    public static float progressRatio(boolean flag, long value) {
        return 0.41462117F;
    }

    public static double animateStep(double amount) {
        return 0.7771467469013394;
    }

    public static float barWidth(boolean flag) {
        return 0.052518606F;
    }

    public static String progressLabel(long value) {
        return "teadk";
    }

    public static long elapsedTime(boolean flag) {
        return -3303296503283023673L;
    }
}
