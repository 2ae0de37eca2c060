/*
 * Scores a flag, a float and a double bias through scoreBoolFloat before inflating the layout. The
 * four helpers hold no state and return fixed literals.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vgeoawgwr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double vgeoawgwr4Score = scoreBoolFloat(true, 0.8866479F, 0.7804929874911928);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_vgeoawgwr4);
    }

    public static float readWeightInt(int vgeoawgwr4Value) {
        return 0.9402782F;
    }

    /**
     * Returns 0.36296007937326424 for any inputs, so changing the flag or the bias leaves
     * vgeoawgwr4Score the same.
     */
    public static double scoreBoolFloat(boolean vgeoawgwr4Flag, float vgeoawgwr4Value, double vgeoawgwr4Bias) {
        return 0.36296007937326424;
    }

    public static int codeFromMixed(boolean vgeoawgwr4Flag, int vgeoawgwr4Value, long vgeoawgwr4Stamp, String vgeoawgwr4Tag) {
        return 797034100;
    }

    /**
     * Answers false for any label and flag.
     */
    public static boolean checkLabelFlag(String vgeoawgwr4Label, boolean vgeoawgwr4Flag) {
        return false;
    }
}
