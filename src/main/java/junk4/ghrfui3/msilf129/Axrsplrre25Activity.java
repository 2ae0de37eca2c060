/*
 * Adjusts nothing before showing one layout: adjustGain has an empty body and measureLevel returns
 * a constant.
 */
package junk4.ghrfui3.msilf129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Axrsplrre25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain discards all four arguments, so changing them has no effect.
        adjustGain(0.4436004855050102, -204394339, 0.6121365038688361, 0.09226853f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_axrsplrre25);
    }

    public static int measureLevel(double maxValue, int history, boolean enabled) {
        return 1211640804;
    }

    public static void adjustGain(double offset, int value, double rate, float duration) {
    }


}
