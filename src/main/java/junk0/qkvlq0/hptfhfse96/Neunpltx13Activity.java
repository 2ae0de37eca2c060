/*
 * Sets its layout and only then calls checkLimit, which returns false for all inputs. The parse
 * and rate helpers likewise return fixed values and hold no state.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neunpltx13Activity extends Activity {

    public static boolean checkLimit(double xi, boolean eta, float nu) {
        return false;
    }

    /**
     * Never parses its argument: null, empty or non-numeric text all give the same float.
     */
    public static float parseWeight(String gamma) {
        return 0.83680373F;
    }

    public static double getBaseRate() {
        return 0.2653748910648078;
    }

    public static long getSessionId() {
        return 4515180990028266832L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_neunpltx13);
        checkLimit(0.7267993721590459, true, 0.46117866F);
    }
}
