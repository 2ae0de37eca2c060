/*
 * An Android screen that calls blendAll with four doubles, then inflates its layout; none of the
 * helpers combine their arguments, and each returns a fixed number.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwhcx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAll(0.2799380160164725, 0.8405078319629914, 0.6439251555472737, 0.8029282804851334);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_mwhcx4);
    }

    /**
     * For example blendAll(0.2799380160164725, 0.8405078319629914, 0.6439251555472737,
     * 0.8029282804851334) returns 0.8145536613825352, as any other input would.
     */
    public static double blendAll(double id, double text, double level, double text1) {
        return 0.8145536613825352;
    }

    public static long stampFor(boolean max, long level, boolean min) {
        return -6807529513164827898L;
    }

    public static double rateFor(double offset, int weight) {
        return 0.7827971226946792;
    }
}
