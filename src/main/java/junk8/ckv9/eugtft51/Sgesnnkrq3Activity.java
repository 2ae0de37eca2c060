/*
 * Shows one layout as this Activity's screen after calling readOffset. The static helpers keep no
 * fields, and each either returns a fixed number or, like pauseFor, has an empty body.
 */
package junk8.ckv9.eugtft51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgesnnkrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        readOffset();
        setContentView(R.layout.junk8_ckv9_eugtft51_activity_sgesnnkrq3);
    }

    public static float combineScore(double d, double d2, String str) {
        return 0.11752671f;
    }

    public static float readOffset() {
        return 0.19426364f;
    }

    public static double sampleRate() {
        return 0.8918812464015685d;
    }

    public static void pauseFor(long j) {

    }

    public static float readMargin() {
        return 0.112235904f;
    }
}
