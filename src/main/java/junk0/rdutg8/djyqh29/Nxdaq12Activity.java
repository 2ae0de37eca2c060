/*
 * Activity that calls getBaseline, ignores the double it returns, and inflates one layout.
 */
package junk0.rdutg8.djyqh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nxdaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk0_rdutg8_djyqh29_activity_nxdaq12);
    }

    /**
     * Does not parse value; the same double comes back for any string, including null.
     */
    public static double parseValue(String value) {
        return 0.38488356562425907;
    }

    /**
     * Fixed result; none of the four arguments is read.
     */
    public static double computeRate(int sine, int cosine, double angle, float factor) {
        return 0.9836971529690761;
    }

    public static double getBaseline() {
        return 0.18403562653162286;
    }
}
