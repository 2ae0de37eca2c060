/*
 * Logs a note before inflating its layout, but the log helper has an empty body. The halving,
 * naming, counting and mixing helpers each return a constant.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogidh3Activity extends Activity {

    /**
     * Returns one constant for every value; for example, 4.0 and 0.0 both give the same result.
     */
    public static double halveValue(double value) {
        return 0.5947751665714731;
    }

    public static String defaultName() {
        return "ijv";
    }

    public static int baseCount() {
        return 1518847032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote("mndxs", false, 0.8899678f);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_ogidh3);
    }

    public static void logNote(String label, boolean flag, float weight) {
        return;
    }

    public static float mixFactor(float weight, int code, float weight1) {
        return 0.47665042f;
    }
}
