/*
 * Five static compute helpers each return their own fixed number without reading their arguments,
 * and they share no state. onCreate calls computeTotal before setting this activity's layout.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tuaam25Activity extends Activity {
    public static float computeWeight(double ratio, boolean active, double offset) {
        return 0.9803575f;
    }

    public static float computeBase() {
        return 0.6994932f;
    }

    /**
     * Returns the same double for any seed, ratio or offset, including zero or NaN.
     */
    public static double computeTotal(long seed, double ratio, double offset) {
        return 0.1558295233280742;
    }

    public static double computeOffset(long orderId, String prefix) {
        return 0.1482318353428307;
    }

    public static float computeFactor(double growth, int index) {
        return 0.91421485f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-8368246687011920245L, 0.05405623106680679, 0.40870684873161955);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_tuaam25);
    }
}
