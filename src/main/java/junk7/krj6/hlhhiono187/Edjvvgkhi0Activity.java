/*
 * An Android screen that calls isWithinRange with a negative size, drops the result and shows its
 * layout. Of the four helpers, recordDelay does nothing and the others return constants.
 */
package junk7.krj6.hlhhiono187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edjvvgkhi0Activity extends Activity {

    public static int hashKey(String rate, int done2) {
        return 1221606284;
    }

    public static void recordDelay(double rate) {
    }

    public static String describeMode(int limit, boolean done) {
        return "tbvfiu";
    }

    /**
     * Returns true for any input, so the negative size passed from onCreate is accepted.
     */
    public static boolean isWithinRange(double done2, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edjvvgkhi0Activity.isWithinRange(0.19648399642104153, -167450291);
        setContentView(R.layout.junk7_krj6_hlhhiono187_activity_edjvvgkhi0);
    }
}
