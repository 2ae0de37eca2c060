/*
 * Activity that sets its layout and then calls computeRank with literal arguments, dropping the
 * result. computeRank returns a fixed int whatever score, seed, label or strict is.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjskuv30Activity extends Activity {

    public static int computeRank(float score, long seed, String label, boolean strict) {
        return -1790712305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wgl2_iflmml313_activity_kjskuv30);
        computeRank(0.5247638f, 4173400451486885401L, "uqxuyewk", true);
    }
}
