/*
 * Calls isSettled and discards its true result before inflating a fixed layout. The three helpers
 * each return a constant and read none of their parameters.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqkcvj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.19416064f, 444529355460628190L, 0.14718777f);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_rqkcvj28);
    }

    /**
     * Result is the same whether odd is true or false.
     */
    public static int computeStep(boolean odd, double bias, double weight) {
        return -519250255;
    }

    public static long deriveToken(double score, int count, float drift, long offset) {
        return -185776322193634554L;
    }

    public static boolean isSettled(float tilt, long cursor, float head) {
        return true;
    }
}
