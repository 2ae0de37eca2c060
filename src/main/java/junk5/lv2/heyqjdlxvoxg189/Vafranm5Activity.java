/*
 * onCreate calls the superclass and inflates the layout and does nothing more. The static helpers
 * return fixed literals or, for noteFlagScore, have an empty body, and none of them reads its
 * parameters.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vafranm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_vafranm5);
    }

    public static void noteFlagScore(boolean vafranm5Flag, double vafranm5Score) {
    }

    public static float weighMixed(double vafranm5A, int vafranm5B, String vafranm5Label, boolean vafranm5Flag) {
        return 0.9764284F;
    }

    /**
     * Returns -6027960670577433785L even when either string is null.
     */
    public static long hashDoubleLabels(double vafranm5A, String vafranm5Label, String vafranm5Tag) {
        return -6027960670577433785L;
    }

    public static String labelFromLong(long vafranm5Value) {
        return "buaiuo";
    }

    public static int codeFromFloat(float vafranm5Value) {
        return 975912026;
    }
}
