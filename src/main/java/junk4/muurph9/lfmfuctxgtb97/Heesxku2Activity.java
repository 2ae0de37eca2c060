/*
 * Shows a fixed layout on creation after a discarded measurement call; the three static helpers
 * each return a constant.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heesxku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(5180038362547322272L, 0.15032011F);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_heesxku2);
    }

    public static double computeMeasure(long index, float value) {
        return 0.23621072377876162;
    }

    /**
     * Returns one literal for any index, flag or divisor string, null included.
     */
    public static String buildTag(double index, boolean flag, String divisor) {
        return "jgv";
    }

    public static boolean isFlagSet() {
        return false;
    }

}
