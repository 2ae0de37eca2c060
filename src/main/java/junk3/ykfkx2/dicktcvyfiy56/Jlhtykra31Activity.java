/*
 * On creation, calls trimWidth, which returns a fixed float without reading its arguments, then
 * shows a fixed layout.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlhtykra31Activity extends Activity {

    public static float trimWidth (float decayValue, long balanceMark, String crossTrace, double clampAlpha) {
        return 0.24709839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored, so the layout step below does not depend on it.
        trimWidth(0.9158541F, 5201396924014224108L, "wmlg", 0.3871988728180109);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_jlhtykra31);

    }
}
