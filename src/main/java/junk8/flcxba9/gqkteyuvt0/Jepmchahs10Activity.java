/*
 * Inflates its layout and then calls probeValue, which returns one fixed double whatever flags,
 * tag or ratio it receives; the tag is never read, so null is accepted.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jepmchahs10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_jepmchahs10);
        probeValue(false, false, "chal", 0.23182225F);
    }

    public static double probeValue(boolean useCache, boolean strict, String tag, float ratio) {
        return 0.8379065560796336;
    }
}
