/*
 * An Android activity whose three static helpers return a fixed long or boolean for any input,
 * with isCompatible always false. onCreate sets its layout and then calls spanFor, discarding the
 * long.
 */
package junk1.ekbhe7.lnuubau18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qldvxople22Activity extends Activity {

    public static long bucketValue(double target) {
        return -7699436499037486568L;
    }

    public static boolean isCompatible(double mean, long scale, String size, boolean seed) {
        return false;
    }

    public static long spanFor(long total, float delay) {
        return 208518826438607597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekbhe7_lnuubau18_activity_qldvxople22);

        spanFor(-36989453634939367L, 0.061729312f);
    }
}
