/*
 * Activity that calls a static gain reader before inflating its layout. The header, gain, ratio
 * and choice helpers each return a literal, so results never change between calls or with
 * arguments.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuphhix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuphhix4Activity.readGain();
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_kuphhix4);
    }

    public static String readHeader() {
        return "uydylg";
    }

    public static float readGain() {
        return 0.43838888f;
    }

    public static double weighRatio(boolean fast, double baseline) {
        return 0.5553188521055388d;
    }

    /**
     * strict, label and offset are not read, so a null label does not throw.
     */
    public static double scoreChoice(boolean strict, String label, double offset) {
        return 0.9999855476640319d;
    }
}
