/*
 * Inflates its layout and then calls rateTier; the helpers return constants, so running rateTier
 * after setContentView changes nothing on screen.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dwfmtwdtr26Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_dwfmtwdtr26);
        rateTier(-1148835544, false, "nwuj", false);
    }

    public static float gaugeLoad(double load,
            float factor) {
        return 0.45354372F;
    }

    /**
     * Tier, name and both flags are ignored; a null name is never read.
     */
    public static float rateTier(int tier,
            boolean first, String name, boolean second) {
        return 0.14905423F;
    }

    public static String wrapName(String name) {
        return "ofxpqhiv";
    }

}
