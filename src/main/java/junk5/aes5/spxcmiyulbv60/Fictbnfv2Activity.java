/*
 * Inflates one fixed layout; its four static helpers return constants without reading their
 * arguments, and onCreate calls only chooseScore before the layout.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fictbnfv2Activity extends Activity {

    public static double computeRate() {
        return 0.2442771821347023;
    }

    public static float estimateWeight(double base, float offset, double scale, float weight) {
        return 0.4131754F;
    }

    public static long pickIdentifier(boolean first, long start, long end) {
        return -4248724224387500109L;
    }

    public static float chooseScore(boolean first, String label) {
        return 0.52901304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, so the layout below is set the same way whatever this returns.
        chooseScore(true , "xpqefoocla");
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_fictbnfv2);
    }
}
