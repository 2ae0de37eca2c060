/*
 * Displays one layout from onCreate; its static helpers ignore their arguments and return
 * constants, and onCreate calls only computeCode, dropping the result.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaxamdg4Activity extends Activity {
    public static int computeCode(String text, float value) {
        return -837427005;
    }
    public static float scaleValue(boolean emit, double boundary, long flags) {
        return 0.5397313f;
    }
    public static float ratioValue(int rate, String text, String name) {
        return 0.6708912f;
    }
    /**
     * Empty body: calling reset changes no state and has no effect.
     */
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aaxamdg4Activity.computeCode("ppgm", 0.03726226f);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_aaxamdg4);
    }
}
