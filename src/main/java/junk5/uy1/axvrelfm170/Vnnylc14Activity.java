/*
 * Screen that calls getRatioValue before inflating its layout. getRatioValue returns a fixed float
 * regardless of seed and getHeadingText returns a fixed string; neither keeps state.
 */
package junk5.uy1.axvrelfm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnnylc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.19947857F);
        setContentView(R.layout.junk5_uy1_axvrelfm170_activity_vnnylc14);
    }

    public static float getRatioValue(float seed) {
        return 0.51888275F;
    }

    public static String getHeadingText() {
        return "nfydiqqjr";
    }

    }
