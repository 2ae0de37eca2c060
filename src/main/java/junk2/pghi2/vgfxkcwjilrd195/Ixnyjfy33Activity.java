/*
 * Activity that calls a static width measurement before inflating its layout; the measurement
 * returns a fixed float and reads neither scale nor label.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixnyjfy33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixnyjfy33Activity.measureWidth(0.42870426159604735d, "etatujujio");
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_ixnyjfy33);
    }

    /**
     * Empty body, so no value, amount or mode has any effect.
     */
    public static void applyOffset(long value, float amount, int mode) {
    }

    public static float measureWidth(double scale, String label) {
        return 0.47061867f;
    }
}
