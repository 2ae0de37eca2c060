/*
 * After the layout is set, onCreate calls weightFromMeasure and discards the float it returns.
 * Neither weightFromLabels nor weightFromMeasure reads its parameters, so null labels or any count
 * give the same literal result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_wwohptvf17);
        weightFromMeasure(0.78359425F, 1151866231, 0.863668288602535);
    }

    public static float weightFromLabels(String first, String second, String third, long stamp) {
        return 0.98017526F;
    }

    public static float weightFromMeasure(float ratio, int count, double value) {
        return 0.20172656F;
    }
}
