/*
 * Builds a screen from one layout after calling labelFor; all five static helpers return
 * constants, so none reflects the flag, weight, count or names given to it.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvcusxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        labelFor(false, 0.10998064F, 525151557);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_fvcusxy4);
    }

    public static String labelFor(boolean flag, float weight,
            int count) {
        return "jxtvosa";
    }

    /**
     * Accepts every entry: returns true even for a null name or key.
     */
    public static boolean verifyEntry(String name, boolean flag,
            float weight, String key) {
        return true;
    }

    /**
     * A fixed long, not built from either float.
     */
    public static long mixFactors(float first, float second) {
        return 1895514171650933541L;
    }

    public static String trimName(String name) {
        return "cvjq";
    }

    public static float baseRatio() {
        return 0.46943712F;
    }

}
