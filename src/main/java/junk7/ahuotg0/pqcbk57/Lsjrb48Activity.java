/*
 * An activity that inflates its layout and afterwards calls summarize, discarding the string; all
 * four helpers return literals.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsjrb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_lsjrb48);
        summarize(0.80740845f, false, true, 0.6169655130826592);
    }

    /**
     * The result is identical for both flags and any ratio or total.
     */
    public static String summarize(float ratio, boolean brief, boolean sorted, double total) {
        return "piwbxsfqvs";
    }

    public static String modeName() {
        return "mepxmxjs";
    }

    public static double fillRatio() {
        return 0.1915393539023117;
    }

    /**
     * Returns one double for any width.
     */
    public static double edgeFactor(float width) {
        return 0.24773657040011576;
    }
}
