/*
 * Shows a layout screen. onCreate calls clampLevel and then sets the content view. The helpers
 * read none of their arguments.
 */
package junk2.aux8.gedpnprfb96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upiwsgc3Activity extends Activity {
    /**
     * Returns a fixed negative int for any bucket, so the value 1335933948 passed from onCreate is
     * not bounded or changed.
     */
    public static int clampLevel(int bucket) {
        return -1298975279;
    }

    public static String toCaption(int bucket) {
        return "sxpfohl";
    }

    public static String composeMessage(double seedA, String label, float seedB, float seedC) {
        return "vwitwkhki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel(1335933948);

        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_upiwsgc3);
    }
}
