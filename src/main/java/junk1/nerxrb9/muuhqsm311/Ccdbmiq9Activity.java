/*
 * Static lookup, cost and message helpers return fixed values, and onCreate calls lookupCode
 * before showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ccdbmiq9Activity extends Activity {
    /**
     * Any query, whether "ocpv" from onCreate or null, gives the same code.
     */
    public static int lookupCode(String query) {
        return 371435579;
    }

    public static double estimateCost(double weight, long rate, String region, long count) {
        return 0.625319233139816;
    }

    public static String composeMessage(int statusCode, String fallback, long threshold, String note) {
        return "pekrnmwysa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ocpv");
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_ccdbmiq9);
    }
}
