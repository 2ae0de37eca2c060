/*
 * Only sets the layout when created; none of the static helpers is called here. weightFromText and
 * ratioFromFlag return fixed numbers whatever the text, stamp or flag, and doNothing has an empty
 * body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_wqtqgtjbp1);
    }

    public static float weightFromText(String text, long stamp, boolean flag) {
        return 0.3720035F;
    }

    public static void doNothing() {
    }

    public static double ratioFromFlag(boolean flag) {
        return 0.22485410008910078;
    }
}
