/*
 * Inflates a fixed layout at creation after calling one of three static draft helpers, which hold
 * no state and return constants.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cphkioa38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftTitle(0.715132f, 4260522260776795729L);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_cphkioa38);
    }

    public static float draftWeight() {
        return 0.7830693f;
    }

    /**
     * Neither the seed nor the stamp feeds into the returned string.
     */
    public static String draftTitle(float draftSeed, long draftStamp) {
        return "tcwokms";
    }

    public static float draftScore(String draftNote, double draftWeight) {
        return 0.042191863f;
    }
}
