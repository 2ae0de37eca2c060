/*
 * Calls defaultLabel and discards the string before setting the layout. defaultLabel,
 * stampFromRatio, weightFromCode and ratioFromMix each return one literal; none reads its
 * parameters, so the stamp passed to stampFromRatio is not carried into its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_iik2_cwrrxvd61_activity_umlpgdt6);
    }

    public static String defaultLabel() {
        return "dsu";
    }

    public static long stampFromRatio(long stamp, double ratio) {
        return -4619586100151807075L;
    }

    public static float weightFromCode(int code, long stamp) {
        return 0.046805263F;
    }

    public static double ratioFromMix(float ratio, String text, boolean flag) {
        return 0.10457349548853012;
    }
}
