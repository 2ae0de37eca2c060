/*
 * Shows one screen after calling blendColor with two floats and a flag. blendColor returns the
 * same float every time, and onCreate ignores it.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xksphd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.7701727F, 0.65922576F, true);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_xksphd8);
    }


    public static float blendColor(float r, float u, boolean t) {
        return 0.060397446F;
    }


}
