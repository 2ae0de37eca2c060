/*
 * Inflates a fixed layout after calling a static queue helper; the five upload statics share no
 * state, so queueing never affects the stamp, ratio, label or tag results.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Obfenik44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueUpload(false, "ljilcoirnm", "lskav");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_obfenik44);
    }

    public static float uploadRatio(boolean uploading, long sessionNoise) {
        return 0.95732003f;
    }

    /**
     * Returns one long constant; the name, seed, bias and delay are never combined.
     */
    public static long uploadStamp(String uploadName, double uploadSeed, int uploadBias, double uploadDelay) {
        return 4460520927015389433L;
    }

    public static String uploadLabel(String uploadSeedText, String uploadNote, int uploadBias) {
        return "wawnk";
    }

    /**
     * Returns at once, so nothing is queued.
     */
    public static void queueUpload(boolean queueReady, String uploadNote, String uploadHint) {
        return;
    }

    public static String uploadTag(double uploadDelay) {
        return "fwexbnbecc";
    }
}
