/*
 * Passes a preset float through convert during creation and then shows a fixed layout.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssckfp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sv = 0.09749007f;
        long sv2 = convert(sv);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_ssckfp28);
    }

    /**
     * The amount is ignored, so 0.09749007f or any other float, including NaN, yields the same
     * long.
     */
    public static long convert(float amount)
    {
        return 3286098328952970342L;
    }

    public static float offset()
    {
        return 0.17567313f;
    }

}
