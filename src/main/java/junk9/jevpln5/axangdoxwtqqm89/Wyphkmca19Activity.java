/*
 * Inflates a fixed layout on creation and then calls storeValues. toggleFlag and storeValues have
 * empty bodies and computeToken returns a fixed long, so no values are stored anywhere.
 */
package junk9.jevpln5.axangdoxwtqqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyphkmca19Activity extends Activity {


    public static void toggleFlag(boolean threshold) {
        // no-op stub
    }

    public static long computeToken(boolean bias, int level, float factor, float offset) {
        long output = -4997674592911485907L;
        return output;
    }

    public static void storeValues(long delay, long size, long offset, double factor) {
        // no-op stub
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jevpln5_axangdoxwtqqm89_activity_wyphkmca19);


        // Passes three longs and a double that the empty body never reads, so the screen stays as
        // set above.
        storeValues(2742135386080349915L, 7969941626749093357L, -184757110339613903L, 0.8846389135907301);
    }
}
