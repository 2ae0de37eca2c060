/*
 * Builds its screen from a layout after calling sumTotals and discarding the result. Each static
 * helper returns a literal, and sumTotals does not add its three long inputs, so no overflow can
 * occur there.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljqjwbssr22Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static String buildCaption(double amount, boolean firstFlag, float ratio, boolean secondFlag) {
        return "dolpfo";
    }
    public static float readThreshold() {
        return 0.8307536F;
    }
    /**
     * Gives the same constant for any inputs, including a null text.
     */
    public static long sumTotals(long first, long second, String text, long third) {
        return -7408359206589317843L;
    }
    public static int computeCount(double amount) {
        return 434017235;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-5226941301177483735L, -6051070816060103014L, "qpelxe", 508834100904855657L);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_ljqjwbssr22);
    }
}
