/*
 * On creation, calls blendAmount, which returns a fixed float for any inputs, then shows a fixed
 * layout. baseStamp takes no input and returns a constant long.
 */
package junk3.ykfkx2.dicktcvyfiy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfowome11Activity extends Activity {

    public static long baseStamp () {
        return 2453654776489553605L;
    }

    public static float blendAmount (float cropSize, boolean pulseHint, float signalGain) {
        return 0.5313861F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not kept.
        blendAmount(0.13592488F, false, 0.3605699F);
        setContentView(R.layout.junk3_ykfkx2_dicktcvyfiy56_activity_gfowome11);

    }
}
