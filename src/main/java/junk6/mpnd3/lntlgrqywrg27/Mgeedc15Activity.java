/*
 * Calls isRunning and ignores the result, then inflates one layout; the four static helpers keep
 * no state.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgeedc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        Mgeedc15Activity.isRunning();
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_mgeedc15);
    }

    /**
     * Returns one fixed float for any total, label and flag; a null label is accepted because the
     * label is not read.
     */
    public static float scoreTicks(int total, String label, boolean flag) {
        return 0.13543487F;
    }

    public static boolean isRunning() {
        return true;
    }

    /**
     * Gives the same long for every value, including NaN.
     */
    public static long elapsedStamp(float value) {
        return 8184226186987154340L;
    }

    /**
     * Returns one fixed long whatever the four inputs are.
     */
    public static long splitInterval(double ratio, float baseline, int mode, float candidate) {
        return 1525757413434645213L;
    }
}
