/*
 * Before showing its layout, calls a lookup that returns one fixed int and discards it; neither
 * helper reads its arguments, so null text is accepted.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Usvpblqlk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag(0.8923754638268117, -5181112680263199534L, "mmf");
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_usvpblqlk20);
    }

    public static int indexOfTag(double total, long start, String text) {
        return -1280649664;
    }

    public static boolean isStable(float value, double weight, int seed) {
        return false;
    }
}
