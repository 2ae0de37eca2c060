/*
 * Inflates a fixed layout after calling a static scaling helper; the five statics share no state,
 * and each either returns a constant or returns at once.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edkgynj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.3585111403520037, "khrhg");
        setContentView(R.layout.junk4_eiili7_iexna177_activity_edkgynj36);
    }

    /**
     * Returns one double constant for any input; the primer string is never dereferenced.
     */
    public static double thumbScale(double dropoutTmpl, String samplePrimer) {
        return 0.9444118569563202;
    }

    public static String captionText(int sampleNoise, int sampleBias, String sampleHint, long sampleSeed) {
        return "kjbn";
    }

    public static int frameIndex(boolean frameOn, long frameSeed, int frameWeight) {
        return -257616756;
    }

    public static float frameAlpha(String frameNote, float frameScale, String frameMode, int frameBias) {
        return 0.7395767f;
    }

    /**
     * Returns immediately, so no frame is shown.
     */
    public static void showFrame(String frameNote, long frameSeed) {
        return;
    }
}
