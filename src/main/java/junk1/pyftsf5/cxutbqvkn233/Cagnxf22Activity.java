/*
 * An Android screen that calls an empty helper with literal values during creation, then inflates
 * its layout. Each of the remaining static helpers returns a single constant.
 */
package junk1.pyftsf5.cxutbqvkn233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cagnxf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpSample(0.11142033F, 0.8170693159367073, 0.009447157F, 1975487158254300530L);
        setContentView(R.layout.junk1_pyftsf5_cxutbqvkn233_activity_cagnxf22);
    }

    public static void noOpSample(float ratio, double scale, float ratio2, long stamp) {
        return;
    }

    /**
     * Neither scale argument is read, so every call returns the same float.
     */
    public static float constantFactor(double scale, double scale2) {
        return 0.15713012F;
    }

    /**
     * Both stamps are ignored, and the integer returned is fixed.
     */
    public static int constantDelta(long stamp, long stamp2) {
        return -2098744836;
    }

    /**
     * The stamp and both counts have no effect on the result.
     */
    public static int constantOffset(long stamp, int count, int count2) {
        return -183914548;
    }

    public static float constantWeight(long stamp) {
        return 0.9201561F;
    }
}
