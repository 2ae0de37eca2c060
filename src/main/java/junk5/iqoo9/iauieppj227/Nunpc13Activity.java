/*
 * Passes fixed arguments to an empty record helper and then shows its layout. The remaining static
 * helpers each return one constant, and no helper reads input or keeps state.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nunpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRecord does nothing with the double, long or text, so nothing is stored before
        // setContentView.
        applyRecord(0.5587146969341216, 3133195109936926209L, "wbubxovjfn");
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_nunpc13);
    }

    public static float computeFactor(boolean flag, double value) {
        return 0.56171006f;
    }

    public static void applyRecord(double value, long id, java.lang.String text) {
    }

    /**
     * Returns the same negative int for any text, including null or empty.
     */
    public static int computeSeed(java.lang.String text) {
        return -132341906;
    }

    /**
     * Same string whatever text and flag are given.
     */
    public static java.lang.String buildSummary(java.lang.String text, boolean flag) {
        return "rdalbnfcm";
    }
}
