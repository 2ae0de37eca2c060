/*
 * Activity that computes a share from a negative count before inflating its layout; its three
 * static helpers return constants without reading their arguments.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvhhbytc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-714568644);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_vvhhbytc10);
    }

    /**
     * A negative count such as -714568644 still gives 0.5675511227812973, since count plays no
     * part in the result.
     */
    public static double computeShare(int count) {

        return 0.5675511227812973;
    }

    public static double computeBase(float factor, String text, float offset) {

        return 0.7179999442865014;
    }

    public static long computeNonce(double ratio, boolean enabled, double weight, long timestamp) {

        return 8880657491036095605L;
    }
}
