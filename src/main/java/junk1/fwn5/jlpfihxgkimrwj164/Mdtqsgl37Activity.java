/*
 * Displays one layout from onCreate after calling isAligned and dropping its result; both boolean
 * helpers always return false, and readLevel and scoreText return constants, none of them reading
 * their arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdtqsgl37Activity extends Activity {
    public static boolean isAligned(int seed, int limit) {
        return false;
    }
    /**
     * False for every input, so a check made through it never passes.
     */
    public static boolean isPermitted(int base, long penalty, String unit, String count) {
        return false;
    }
    public static double readLevel() {
        return 0.9197890494516182d;
    }
    public static float scoreText(boolean state, String gate) {
        return 0.20952696f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdtqsgl37Activity.this.isAligned(-1131028885, -1398581369);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_mdtqsgl37);
    }
}
