/*
 * Activity that calls pickBand and then inflates its layout; pickBand and warpScale ignore every
 * argument and each return one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call reads no view, so it can run before setContentView.
        pickBand(true, 0.69587916f, 0.49459922f);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_yhidsse36);
    }

    public static int pickBand(boolean flag, float limit, float max) {
        return 1795125848;
    }

    public static double warpScale(int offset, double ratio, boolean flag) {
        return 0.5401695142804799;
    }
}
