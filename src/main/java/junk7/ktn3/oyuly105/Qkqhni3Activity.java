/*
 * Calls computeSpeed on creation, discards the result, and then sets the layout. Each of the three
 * static helpers returns a fixed value that does not depend on its arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qkqhni3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_qkqhni3);
    }

    /**
     * The distance parameter is not read, and every call yields 0.8607494101192089.
     */
    public static double computeGain(float distance) {
        return 0.8607494101192089;
    }

    public static double computeSpeed() {
        return 0.9922708905594962;
    }

    public static float readWeight(double distance) {
        return 0.32871056f;
    }
}
