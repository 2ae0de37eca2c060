/*
 * Displays its layout and then calls logSample, which has an empty body and so records nothing.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xclrv0Activity extends Activity {

    /**
     * Reads none of its three values, so NaN or infinite inputs have no effect.
     */
    public static void logSample(float focusdensity, float imagepixel, double screenfocus) {
    }

    @Override
    public void onCreate(Bundle settingspalette) {
        super.onCreate(settingspalette);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_xclrv0);
        this.logSample(0.56527394F, 0.3784083F, 0.47317862969126234);
    }
}
