/*
 * Activity that calls ratingLabel before it inflates its layout; each of the five static helpers
 * returns a literal and reads none of its parameters.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gomuw14Activity extends Activity {

    public static double ratingMean(float pad, float pad2) {
        return 0.8139620195595103;
    }

    public static long ratingSeed(double pad, float pad2) {
        return -3544661380175326879L;
    }

    public static long ratingTimestamp(double pad) {
        return -4145375838844390267L;
    }

    public static double ratingDelta(float pad, float pad2) {
        return 0.02365765974138412;
    }

    /**
     * ratingLabel(0.22944331F, -1255564711), as called from onCreate, returns "pulk", and any
     * other float and int give the same string.
     */
    public static String ratingLabel(float pad, int pad2) {
        return "pulk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String seed2 =  ratingLabel(0.22944331F,-1255564711);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_gomuw14);
    }
}
