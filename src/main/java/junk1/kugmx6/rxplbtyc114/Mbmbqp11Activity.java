/*
 * Activity that calls pickGain with four literals, getting 0.48627532F for any inputs, then
 * inflates its layout.
 */
package junk1.kugmx6.rxplbtyc114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mbmbqp11Activity extends Activity {
    /**
     * None of efficiency, value, tag or count is read.
     */
    public static float pickGain(float efficiency, int value, String tag, int count) {
        return 0.48627532F;
    }

    @Override
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        pickGain(0.33024412F, -1146539178, "eytjnfbnl", 710777924);
        setContentView(R.layout.junk1_kugmx6_rxplbtyc114_activity_mbmbqp11);
    }
}
