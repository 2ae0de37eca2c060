/*
 * Sets one layout on creation after calling deriveSeed. Both static helpers return constants and
 * ignore their arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdqpcophx9Activity extends Activity {
    public static long deriveSeed(long amount, boolean score) {
        return -5915460093605181763L;
    }

    public static double pickRate(boolean reason) {
        return 0.24283193061174302;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Gives the same long for any amount or score, so running it first leaves the layout
        // unaffected.
        deriveSeed(-3318004614084212529L, true);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_pdqpcophx9);
    }
}
