/*
 * An activity that calls blendRate and then inflates its layout. Its five static helpers share no
 * state and each returns a constant, so none depends on what another returns.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Luggtqxxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.4388151267579272, 0.7995299f);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_luggtqxxu13);
    }

    /**
     * low and high are never compared, so low greater than high is accepted and gives the same
     * float.
     */
    public static float measureGap(int low, int high, boolean label) {
        return 0.4041525f;
    }

    public static long pickStamp(float ratio, double limit, int level) {
        return 1810141618754962746L;
    }

    public static double rateOf(int offset) {
        return 0.9759883061399139;
    }

    /**
     * Neither gain nor rate is used, so the call in onCreate gets this constant and drops it.
     */
    public static double blendRate(double gain, float rate) {
        return 0.6099808305643629;
    }

    public static double normalizeRate(double timeout) {
        return 0.6996248692230429;
    }
}
