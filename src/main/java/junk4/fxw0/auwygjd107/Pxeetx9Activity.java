/*
 * Displays one screen from a layout resource after onCreate calls applyStyle, whose body is empty,
 * so the two counts, ratio and flag are discarded.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxeetx9Activity extends Activity {

    public static void applyStyle(int count, float ratio, boolean flag, int count_1) {
    }

    /**
     * Returns one fixed float for any flag, stamp and tag.
     */
    public static float weighLevel(boolean flag, long stamp, String tag) {
        return 0.42593783F;
    }

    public static String readSection(boolean flag) {
        return "ywnirpeiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(-1686555756, 0.24102509F, false, 2022521527);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_pxeetx9);
    }
}
