/*
 * Loads its layout, then calls scheduleTick and discards the result, and nothing is scheduled. The
 * other static helpers return constants or do nothing, and none keeps state between calls.
 */
package junk1.pmiyb5.iwcftov101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfocsvamw1Activity extends Activity {

    public static long scheduleTick(long girth, float tag, boolean shift) {
        return 953839154885008548L;
    }
    /**
     * Returns the same short string for any ctx, count, position and token, and a null ctx does
     * not throw.
     */
    public static String renderLine(String ctx, int minimumCount, float centerX, int token) {
        return "dmfo";
    }
    public static void recordSample(int traceId, double intProgress, float batch) {
        return;
    }
    /**
     * Returns false for any worker.
     */
    public static boolean isReady(int worker) {
        return false;
    }
    public static boolean validateWindow(int budget, double minimumCount, long startIteration) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pmiyb5_iwcftov101_activity_wfocsvamw1);
        scheduleTick(4109585859615742527L, 0.7545098F, false);
    }

}
