/*
 * Screen that calls lrldbof0 with fixed flags in onCreate before setting a fixed layout. Four
 * static helpers return constant literals and xhckjxnpiv0 has an empty body, so no result depends
 * on its inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucgbs22Activity extends Activity {
    public static void xhckjxnpiv0() {}

    public static long utxlflstdv0() {
        return -7684296802884605677L;
    }

    public static float lrldbof0(boolean autoEnhance, boolean preserveDetails, boolean hdrMode) {
        return 0.2827928f;
    }

    public static String jrpsij0() {
        return "htrk";
    }

    public static float spx0(String presetId, double hdrWeight, long recoveryTime, float noiseBoost) {
        return 0.62878877f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrldbof0(true, false, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_ucgbs22);
    }
}
