/*
 * Shows one fixed layout; both static helpers ignore their arguments and return constants, and
 * onCreate calls one of them after setting the content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler14Activity extends Activity {
    public static long computeSequence(String code, boolean flag, boolean active, boolean flagValue) {
        return 3062964845433696073L;
    }

    public static int computeIdentifier(int length, String code, double depth, double index) {
        return 1014208256;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tnnmup0_kmstkxdmxoag54_activity_vhtprwgl14);
        // The returned constant is discarded, so this call leaves the screen as the layout defines
        // it.
        computeIdentifier(1144862044, "kyvvejwi", 0.5999115325899818, 0.0750476929666063);
    }
}
