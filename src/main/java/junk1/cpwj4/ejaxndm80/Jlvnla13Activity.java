/*
 * Calls deadlineStamp and discards the long before inflating the layout. The five static helpers
 * share no state, and each returns a constant. isFlagged answers false and prefixText returns a
 * fixed string regardless of input, while rateFactor and baseLevel return fixed floats.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jlvnla13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deadlineStamp(0.77965194f, 0.9318348771409788);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_jlvnla13);
    }
    public static float rateFactor(double ratio) { return 0.12274349f; }
    public static float baseLevel() { return 0.27088308f; }
    public static long deadlineStamp(float scale, double ratio) { return 5057993192108144009L; }
    public static String prefixText() { return "eaulvfp"; }
    public static boolean isFlagged(boolean enabled, float scale) { return false; }
}
