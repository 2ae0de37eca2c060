/*
 * Android screen that calls scaleValue once and then shows its layout; both static helpers return
 * a fixed number regardless of the arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(double x_Max, double x_Avg, float baseline) {
        return 0.5122203f;
    }

    public static int lookupIndex(String v_Item, long max_Score, String base_Width, float prev_Cost) {
        return 1443742582;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored, so this call has no visible effect.
        scaleValue(0.8382479805129113, 0.021835550532718573, 0.94109374f);

        setContentView(R.layout.junk0_ihkf3_cahemug8_activity_gkspo0);
    }

}
