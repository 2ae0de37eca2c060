/*
 * Activity that sets its layout, then calls parseFactor and drops the result. The helpers return
 * constants, except reset, which does nothing.
 */
package junk4.inood2.fpwigsna69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awbdpo1Activity extends Activity {

    public static double computeAverage(int count, int otherCount, double ratio) {
        return 0.03247805217165467;
    }

    /**
     * Does not parse the text: the same float comes back for any string, null included.
     */
    public static float parseFactor(String text) {
        return 0.96569705F;
    }

    public static void reset() {

    }

    public static double computeScale(boolean enabled, boolean otherEnabled, double ratio, String text) {
        return 0.21926171946960582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inood2_fpwigsna69_activity_awbdpo1);
        Awbdpo1Activity.parseFactor("lrvr");
    }
}
