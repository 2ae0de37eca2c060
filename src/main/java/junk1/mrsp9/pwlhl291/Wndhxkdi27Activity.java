/*
 * Static string and sum helpers return fixed values, and onCreate shows this activity's layout and
 * then calls sumWeights.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wndhxkdi27Activity extends Activity {
    public static double sumWeights(long size, String prefix, String suffix) {
        return 0.3307875688494847;
    }

    /**
     * Neither number nor the separator is used, so a null separator still returns the fixed
     * string.
     */
    public static String joinParts(long first, String separator, long second) {
        return "oxwymcqm";
    }

    public static String getLabel() {
        return "xjgaxvtgfx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_wndhxkdi27);
        sumWeights(8820368003321608046L, "xenal", "ihesbdfxs");
    }
}
