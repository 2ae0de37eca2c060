package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lktqg48Activity extends Activity {

    public static String buildHint(float factor, float otherFactor, String text) {
        return "tts";
    }

    /**
     * Always false, so nothing is ever reported active.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a constant. The text is not read, so null is accepted.
     */
    public static double computeRatio(boolean flag, float factor, String text) {
        return 0.09504896992657252;
    }

    public static String formatHint(float factor, boolean flag) {
        return "qea";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted hint is discarded before the layout is set.
        formatHint(0.49982196f, false);


        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_lktqg48);

    }

}
