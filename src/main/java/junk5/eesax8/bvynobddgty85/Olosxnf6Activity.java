/*
 * An Android screen that inflates its layout, then calls stampFor with two float literals.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olosxnf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_olosxnf6);
        stampFor(0.78192747F, 0.8020945F);
    }

    /**
     * Returns one fixed string for any offset, text and level, null level included.
     */
    public static String textFor(boolean offset, int text, String level) {
        return "hsowfjso";
    }

    public static long stampFor(float text, float min) {
        return 1551794888211696283L;
    }
}
