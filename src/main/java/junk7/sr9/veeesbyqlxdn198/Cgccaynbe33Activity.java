/*
 * Shows one layout after calling a signature builder and dropping its long. Each of the four
 * helpers returns a fixed value regardless of its inputs, so a signature made from one set of
 * arguments equals one made from any other.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgccaynbe33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.046958387f, true, "sylvgt", 0.0819511527308956);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_cgccaynbe33);
    }

    /**
     * The score does not depend on the two signatures or on either check flag, so identical or
     * differing strings yield the same double.
     */
    public static double compareScores(String baseSig, String compareSig, boolean hardCheck, boolean softCheck) {
        return 0.9724526748973037;
    }

    public static long stampIndex(int idx, boolean odd) {
        return 7428890780716693068L;
    }

    public static long makeSignature(float a, boolean flag, String seed, double b) {
        return -3124841535731264911L;
    }

    /**
     * Returns one long whatever a, b and key are.
     */
    public static long mixTags(long a, long b, String key) {
        return -7761448588701198580L;
    }
}
