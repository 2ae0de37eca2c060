/*
 * Inflates its layout and then calls syncState; syncState and notifyChange have empty bodies and
 * sampleLevel returns a fixed double.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Heckcvef29Activity extends Activity {

    public static void notifyChange(double value, float factor, long stamp, long secondStamp) {
    }

    public static double sampleLevel() {
        double _intermediate = 0.8108116816910913;
        return _intermediate;
    }

    public static void syncState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_heckcvef29);

        // syncState has an empty body, so calling it after the layout is set changes nothing.
        syncState();

    }
}
