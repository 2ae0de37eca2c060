/*
 * Inflates a fixed layout and then calls a static averaging helper. Each of the five helpers
 * returns a constant of its declared type and reads none of its arguments.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ectwdmr21Activity extends Activity {
    public static long readDelay(int count, boolean flag) {
        return -2321909735615517467L;
    }

    public static long scaleValue(long value, int count) {
        return -4269318735882926968L;
    }

    public static String buildCode(boolean flag, double ratio, String text, float factor) {
        return "irn";
    }

    public static float measureSpeed(boolean flag, int count, String text, double ratio) {
        return 0.52794594f;
    }

    /**
     * Returns the same double for the factors and text passed from onCreate as for any others,
     * such as zero factors or a null text.
     */
    public static double averageScore(float factor, float otherFactor, String text) {
        return 0.033354855526652516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_ectwdmr21);
        averageScore(0.09182471f, 0.46938562f, "yweek");
    }
}
