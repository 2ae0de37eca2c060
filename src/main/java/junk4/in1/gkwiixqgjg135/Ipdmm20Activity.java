/*
 * Calls defaultOffset, whose fixed float is not kept, and then inflates the layout.
 * offsetForParams returns one float whatever offset, threshold or flags it gets, and defaultFactor
 * and countForIndex also return only literals.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipdmm20Activity extends Activity {

    public static float defaultOffset() { return 0.22311717f; }

    public static float offsetForParams(float offset, double threshold, boolean f, boolean other) { return 0.12336612f; }

    public static double defaultFactor() { return 0.2926251070446809; }

    public static int countForIndex(int index) { return 1503254033; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOffset();
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_ipdmm20);
    }
}
