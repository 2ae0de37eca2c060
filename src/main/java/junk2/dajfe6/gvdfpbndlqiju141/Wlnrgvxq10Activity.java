/*
 * Shows one static layout; each of the five helpers returns the same constant whatever its inputs
 * and none keeps state, so onCreate's score call before setContentView leaves the screen as the
 * layout defines it.
 */
package junk2.dajfe6.gvdfpbndlqiju141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wlnrgvxq10Activity extends Activity {

        public static int lookupCode(String index) {

        return -2101722591;

    }

    public static String buildSummary(String size, boolean source, long source2, float input) {

        return "jnnmy";

    }

    public static double getRate(double score, boolean name) {

        return 0.13488364519775564;

    }

    public static int mergeCounts(int timeout, int token) {

        // Returns the same int for any two arguments; no arithmetic is done on them.
        return 1592072474;

    }

    public static double computeScore(boolean min, double weight, float offset, float end) {

        return 0.6703530165366062;

    }

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeScore(true, 0.9661851173757101, 0.86546344f, 0.64713925f);

    setContentView(R.layout.junk2_dajfe6_gvdfpbndlqiju141_activity_wlnrgvxq10);
}

}
